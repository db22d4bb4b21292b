// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Unlike Forge, checks no registration and logs each call.
	 */
	public static void addTypes(Biome b, BiomeDictionary.Type... t) {
		types.computeIfAbsent(b, k -> new LinkedHashSet<>()).addAll(Arrays.asList(t));
		System.out.println("[biometypes] " + b.getRegistryName() + " " + Arrays.toString(t));
	}

	public static boolean hasType(Biome b, BiomeDictionary.Type t) { return types.containsKey(b) && types.get(b).contains(t); }

	public enum Type { FOREST }
}
