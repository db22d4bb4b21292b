// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Host;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer s, ResourceLocation l) {
		// Size is always 0 0 0 here; Minecraft reads it from the file.
		if (!templates.containsKey(l) && Host.has("assets/" + l.func_110624_b() + "/structures/" + l.func_110623_a() + ".nbt"))
			templates.put(l, new Template(l, new BlockPos(0, 0, 0)));
		return templates.get(l);
	}
}
