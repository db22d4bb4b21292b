// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import standin.Host;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Keys by item alone, ignoring meta, and logs, unlike Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation loc) {
		models.put(item, loc);
		System.out.println("[model] " + item.getRegistryName() + " meta " + meta + " -> " + loc);
		String f = "assets/" + loc.func_110624_b() + "/models/item/" + loc.func_110623_a() + ".json";
		if (!Host.has(f))
			System.out.println("[warn] missing model " + f);
	}
}
