/*
 * Tests mob registration, the spawn entries added to vanilla biomes, and the attributes, breeding
 * item, child and target AI of the puff and soldier entities. The mod is loaded once on the
 * client, and every test shares one flat berry-biome world in dimension 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	private static World world;

	@BeforeAll
	static void load() {
		Host.load(nethersurvival.class, Side.CLIENT);
		world = Host.flatWorld(mcreator_berryBiome.biome, 0);
	}

	@Test
	void bothMobsAreRegisteredWithTheirIdsAndEggColours() {
		// Registration order decides the indexes: the puff must be entry 0 with id 1 and the
		// soldier entry 1 with id 3. Egg colours are compared as signed ints.
		assertEquals(2, EntityRegistry.entries.size());
		EntityRegistry.Entry puff = EntityRegistry.entries.get(0), soldier = EntityRegistry.entries.get(1);
		assertSame(mcreator_pygmypuff.Entitypygmypuff.class, puff.entityClass);
		assertArrayEquals(new int[] { 1, -26113, -13108 }, new int[] { puff.id, puff.eggPrimary, puff.eggSecondary });
		assertSame(mcreator_soldier.Entitysoldier.class, soldier.entityClass);
		assertArrayEquals(new int[] { 3, -16724788, -6737152 }, new int[] { soldier.id, soldier.eggPrimary, soldier.eggSecondary });
	}

	@Test
	void everyVanillaBiomeSpawnsBothMobs() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			// Biomes outside the minecraft namespace, the mod's own among them, are skipped.
			// Exactly three vanilla biomes must be seen, each spawning both mobs with 20, 3 and
			// 30.
			if (!Biome.field_185377_q.func_177774_c(biome).func_110624_b().equals("minecraft"))
				continue;
			biomes++;
			for (Class<?> mob : new Class<?>[] { mcreator_pygmypuff.Entitypygmypuff.class, mcreator_soldier.Entitysoldier.class })
				assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == mob
						&& e.field_76292_a == 20 && e.field_76301_c == 3 && e.field_76299_d == 30));
		}
		assertEquals(3, biomes);
	}

	@Test
	void pygmypuffHasItsAttributesAndBreedsWithAllium() {
		mcreator_pygmypuff.Entitypygmypuff puff = new mcreator_pygmypuff.Entitypygmypuff(world);
		assertEquals(5.0, puff.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.3, puff.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// The third attribute must be absent, so the lookup gives null rather than a default
		// value.
		assertNull(puff.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Only the block stack with metadata 2 is accepted; metadata 0 is rejected, and so is a
		// null stack, so the check must handle null.
		assertTrue(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 2)));
		assertFalse(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 0)));
		assertFalse(puff.func_70877_b(null));
	}

	@Test
	void pygmypuffChildIsAPygmypuffOfTheSameWorldWithItsOwnEyeHeight() {
		mcreator_pygmypuff.Entitypygmypuff puff = new mcreator_pygmypuff.Entitypygmypuff(world);
		mcreator_pygmypuff.Entitypygmypuff child = (mcreator_pygmypuff.Entitypygmypuff) puff.func_90011_a(puff);
		assertSame(world, child.field_70170_p);
		// The adult's eye height is a fixed 1.3, while after func_70873_a(-24000) the child's eye
		// height must follow its own height field.
		assertEquals(1.3F, puff.func_70047_e());
		child.func_70873_a(-24000);
		assertEquals(child.field_70131_O, child.func_70047_e());
	}

	@Test
	void soldierHasTenHealthAndFightsBack() {
		mcreator_soldier.Entitysoldier soldier = new mcreator_soldier.Entitysoldier(world);
		assertEquals(10.0, soldier.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		boolean hurtBy = false;
		for (EntityAITasks.EntityAITaskEntry entry : soldier.field_70715_bh.field_75782_a)
			hurtBy |= entry.field_75733_a instanceof EntityAIHurtByTarget;
		assertTrue(hurtBy);
	}
}
