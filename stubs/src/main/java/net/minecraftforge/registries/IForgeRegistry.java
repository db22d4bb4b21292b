// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * Does not extend Iterable here, unlike Forge's interface, and declares fewer methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V v);
	V getValue(ResourceLocation n);
	boolean containsKey(ResourceLocation n);
	Collection<V> getValuesCollection();
	Set<ResourceLocation> getKeys();
}
