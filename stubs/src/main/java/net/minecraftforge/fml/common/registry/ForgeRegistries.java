// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biome");

	static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final String kind;
		private final Map<ResourceLocation, V> map = new LinkedHashMap<>();

		Registry(String kind) { this.kind = kind; }

		public void register(V v) {
			ResourceLocation n = v.getRegistryName();
			// Every repeated name throws here, with no overrides, and a null name is accepted
			// once; Forge rejects null names.
			if (map.containsKey(n))
				throw new IllegalArgumentException("The name " + n + " has been registered twice as " + kind);
			map.put(n, v);
			if (v instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) v).block, (Item) v);
			if (v instanceof Biome)
				Biome.field_185377_q.func_82595_a(n, (Biome) v);
			System.out.println("[" + kind + "] " + n);
		}

		public V getValue(ResourceLocation n) { return map.get(n); }
		public boolean containsKey(ResourceLocation n) { return map.containsKey(n); }
		public Collection<V> getValuesCollection() { return map.values(); }
		public Set<ResourceLocation> getKeys() { return map.keySet(); }
	}
}
