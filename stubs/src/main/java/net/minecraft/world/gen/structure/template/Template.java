// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation name;
	private final BlockPos size;

	public Template(ResourceLocation name, BlockPos size) {
		this.name = name;
		this.size = size;
	}

	public BlockPos func_186259_a() { return size; }

	/**
	 * Writes no blocks; it records and prints the placement, unlike Minecraft.
	 */
	public void func_186260_a(World w, BlockPos p, PlacementSettings s) {
		w.placements.add(new World.Placement(name, p, s.func_186215_c(), s.func_186212_b()));
		System.out.println("[placement] " + name + " at " + p + " rotation " + s.func_186215_c() + " mirror " + s.func_186212_b());
	}
}
