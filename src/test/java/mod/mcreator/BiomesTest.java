/*
 * Tests that the berry biome and the beta biome are registered with the expected dictionary types,
 * spawn lists and surface blocks. It also checks that the berry biome's bush feature places its
 * template centred on the target in every orientation, and refuses bad ground or a remote world.
 * The mod is loaded once through Host on the client side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BiomesTest {
	private static final ResourceLocation BUSH = new ResourceLocation("nethersurvival", "bush_1");

	@BeforeAll
	static void load() {
		Host.load(nethersurvival.class, Side.CLIENT);
	}

	/**
	 * True only when the warm biome list holds this exact biome with exactly this weight; the same
	 * biome with another weight fails.
	 */
	private static boolean warm(Biome biome, int weight) {
		return BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == weight);
	}

	@Test
	void berryBiomeIsAWarmForestSpawnBiomeOfTheTwoMobs() {
		Biome biome = mcreator_berryBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nethersurvival:berrybiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(warm(biome, 100));
		// Order matters here: the puff entry must come before the soldier entry, and each must
		// carry the numbers 40, 1 and 5.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(2, creatures.size());
		assertSame(mcreator_pygmypuff.Entitypygmypuff.class, creatures.get(0).field_76300_b);
		assertSame(mcreator_soldier.Entitysoldier.class, creatures.get(1).field_76300_b);
		for (Biome.SpawnListEntry entry : creatures)
			assertArrayEquals(new int[] { 40, 1, 5 }, new int[] { entry.field_76292_a, entry.field_76301_c, entry.field_76299_d });
	}

	private static WorldServer worldWithBush() {
		WorldServer world = Host.flatWorld(mcreator_berryBiome.biome, 0);
		// Registers a 5 by 3 by 5 template under the bush name in this world's template manager;
		// the offset of 2 expected below equals half of 5, rounded down.
		world.func_184163_y().templates.put(BUSH, new Template(BUSH, new BlockPos(5, 3, 5)));
		return world;
	}

	@Test
	void berryBushIsCentredOnGrassInEveryRotationAndMirror() {
		WorldServer world = worldWithBush();
		Random random = new Random(1);
		EnumSet<Rotation> rotations = EnumSet.noneOf(Rotation.class);
		EnumSet<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
		for (int i = 0; i < 100; i++) {
			assertTrue(mcreator_berryBiome.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(10, 64, 20)));
			World.Placement placement = world.placements.get(i);
			assertEquals(BUSH, placement.template);
			assertEquals(new BlockPos(8, 64, 18), placement.pos);
			rotations.add(placement.rotation);
			mirrors.add(placement.mirror);
		}
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
		assertEquals(EnumSet.allOf(Mirror.class), mirrors);
	}

	@Test
	void berryBushFailsAwayFromGrassAndDirtAndOnARemoteWorld() {
		WorldServer world = worldWithBush();
		Random random = new Random(1);
		// At y 100 there is no grass or dirt to stand on, so the feature must return false without
		// recording a placement.
		assertFalse(mcreator_berryBiome.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(10, 100, 20)));
		assertTrue(world.placements.isEmpty());
		// A World built with true as its third argument is remote, and the feature must refuse it
		// even at the height that works on the server world.
		World remote = new World(mcreator_berryBiome.biome, 0, true);
		assertFalse(mcreator_berryBiome.biome.func_150567_a(random).func_180709_b(remote, random, new BlockPos(10, 64, 20)));
	}

	@Test
	void betaBiomeIsABareForestOfBetaBlocks() {
		Biome biome = mcreator_betabiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("nethersurvival:betabiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		// Compares the blocks behind the biome's two state fields with beta grass and beta cobble.
		assertSame(mcreator_betagrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_betacobble.block, biome.field_76753_B.func_177230_c());
		assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertFalse(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome));
	}
}
