// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(Biome biome, int dimension) { super(biome, dimension, false); }
	public TemplateManager func_184163_y() { return templates; }
}
