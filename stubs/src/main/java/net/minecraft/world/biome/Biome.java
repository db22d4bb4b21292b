// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	static {
		// Registers three plain Biome objects; Minecraft's vanilla biomes are subclasses with
		// their own settings.
		for (String n : new String[] { "plains", "forest", "desert" })
			ForgeRegistries.BIOMES.register(new Biome(new BiomeProperties(n)).setRegistryName("minecraft:" + n));
	}

	/**
	 * Properties are discarded, as are all the builder's arguments below; Minecraft keeps them.
	 */
	public Biome(Biome.BiomeProperties p) {
	}

	/**
	 * Same list for every creature type; Minecraft chooses by type.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType t) { return field_76762_K; }
	/**
	 * This and the next two always give 0; Minecraft computes each value.
	 */
	public int func_180627_b(BlockPos p) { return 0; }
	public int func_180625_c(BlockPos p) { return 0; }
	public int func_76731_a(float t) { return 0; }
	/**
	 * Null here; Minecraft returns a tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random r) { return null; }

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float v) { return this; }
		public BiomeProperties func_185398_c(float v) { return this; }
		public BiomeProperties func_185400_d(float v) { return this; }
		public BiomeProperties func_185410_a(float v) { return this; }
		public BiomeProperties func_185402_a(int v) { return this; }
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> c, int weight, int min, int max) {
			field_76300_b = c;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
