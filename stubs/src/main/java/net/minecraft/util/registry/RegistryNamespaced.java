// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();
	private final Map<V, K> names = new HashMap<>();

	public V func_82594_a(K k) { return map.get(k); }
	public K func_177774_c(V v) { return names.get(v); }

	/**
	 * No null checks here, and re-registering a key leaves the old value's name behind, unlike
	 * Minecraft's bidirectional map.
	 */
	public void func_82595_a(K k, V v) {
		map.put(k, v);
		names.put(v, k);
	}

	public Iterator<V> iterator() { return map.values().iterator(); }
}
