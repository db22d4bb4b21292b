// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome b) {
		// Adds duplicates; Forge skips a biome already listed.
		spawnBiomes.add(b);
		System.out.println("[spawnbiome] " + b.getRegistryName());
	}

	public static void addBiome(BiomeManager.BiomeType t, BiomeManager.BiomeEntry e) {
		getBiomes(t).add(e);
		System.out.println("[biomeentry] " + t + " " + e.biome.getRegistryName() + " weight " + e.itemWeight);
	}

	/**
	 * Returns the live list; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeManager.BiomeType t) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
