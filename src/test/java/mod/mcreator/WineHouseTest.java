/*
 * Drives nethersurvival.generate for chunk (2, 3) with a random chosen to pass or fail the wine
 * house roll. It checks where the house lands and where it must not appear.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WineHouseTest {
	private static final Biome FOREST = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));

	@BeforeAll
	static void load() {
		Host.load(nethersurvival.class, Side.CLIENT);
	}

	/**
	 * Scans seeds upward from 0 for one whose first nextInt(1000000) falls below 10000, or not, as
	 * asked. It then returns a fresh Random with that seed, so the generator sees that same first
	 * draw.
	 */
	private static Random roll(boolean passes) {
		for (long seed = 0;; seed++)
			if (new Random(seed).nextInt(1000000) < 10000 == passes)
				return new Random(seed);
	}

	private static List<World.Placement> generate(World world, boolean passes) {
		// The null chunk generator and provider are harmless because nethersurvival.generate never
		// reads them.
		nethersurvival.instance.generate(roll(passes), 2, 3, world, null, null);
		return world.placements;
	}

	@Test
	void wineHouseLandsOneBlockBelowTheSurfaceInForestAndBerryBiome() {
		for (Biome biome : new Biome[] { FOREST, mcreator_berryBiome.biome }) {
			List<World.Placement> placements = generate(Host.flatWorld(biome, 0), true);
			assertEquals(1, placements.size());
			World.Placement house = placements.get(0);
			assertEquals(new ResourceLocation("nethersurvival:wine_house"), house.template);
			assertEquals(62, house.pos.func_177956_o());
			// Chunk (2, 3) reaches the elements as block corner (32, 48), so these bounds are that
			// corner plus 8 to 23 on each axis.
			assertTrue(house.pos.func_177958_n() >= 40 && house.pos.func_177958_n() <= 55);
			assertTrue(house.pos.func_177952_p() >= 56 && house.pos.func_177952_p() <= 71);
		}
	}

	@Test
	void noWineHouseInTheDesertOnAFailedRollInTheNetherOrOnARemoteWorld() {
		assertTrue(generate(Host.flatWorld(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), 0), true).isEmpty());
		assertTrue(generate(Host.flatWorld(FOREST, 0), false).isEmpty());
		assertTrue(generate(Host.flatWorld(FOREST, -1), true).isEmpty());
		assertTrue(generate(new World(FOREST, 0, true), true).isEmpty());
	}
}
