// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		public V setRegistryName(String n) {
			// Silently overwrites a set name; Forge throws instead.
			name = new ResourceLocation(n.indexOf(':') < 0 ? (Host.modId == null ? "minecraft" : Host.modId) + ":" + n : n);
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return name; }
	}
}
