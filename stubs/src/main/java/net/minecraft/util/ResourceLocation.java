// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String ns, path;

	public ResourceLocation(String s) {
		// Colon at index 0 or 1: Minecraft keeps minecraft, this stub the prefix.
		this(s.indexOf(':') < 0 ? "minecraft" : s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String ns, String path) {
		this.ns = ns.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() { return path; }
	public String func_110624_b() { return ns; }

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ns.equals(((ResourceLocation) o).ns) && path.equals(((ResourceLocation) o).path);
	}

	public int hashCode() { return ns.hashCode() * 31 + path.hashCode(); }
	public String toString() { return ns + ":" + path; }
}
