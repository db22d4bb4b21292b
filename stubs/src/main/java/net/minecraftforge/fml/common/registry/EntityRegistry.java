// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import standin.Host;

public class EntityRegistry {
	public static final List<EntityRegistry.Entry> entries = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> c, String entityName, int id, Object mod, int range, int frequency,
			boolean velocity, int egg1, int egg2) {
		if (mod == null || mod != Host.mod)
			throw new IllegalArgumentException("Entity " + name + ": " + mod + " is not the loaded mod's instance");
		entries.add(new Entry(name, c, entityName, id, egg1, egg2));
		System.out.println("[entity] " + name + " id " + id + " egg " + egg1 + " " + egg2);
	}

	public static void addSpawn(Class<? extends EntityLiving> c, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome b : biomes) {
			// Always appends, so a repeated call adds a second entry; Forge instead updates the
			// existing entry for that class.
			b.func_76747_a(type).add(new Biome.SpawnListEntry(c, weight, min, max));
			System.out.println("[spawn] " + c.getSimpleName() + " " + type + " weight " + weight + " group " + min + "-" + max + " in " + b.getRegistryName());
		}
	}

	public static class Entry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id, eggPrimary, eggSecondary;

		Entry(ResourceLocation n, Class<? extends Entity> c, String e, int i, int p, int s) {
			name = n;
			entityClass = c;
			entityName = e;
			id = i;
			eggPrimary = p;
			eggSecondary = s;
		}
	}
}
