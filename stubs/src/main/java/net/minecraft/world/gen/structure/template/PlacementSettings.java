// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.structure.template;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	/**
	 * Like the other setters here except rotation and mirror, drops its argument; Minecraft stores
	 * each.
	 */
	public PlacementSettings func_189950_a(Random r) { return this; }

	public PlacementSettings func_186220_a(Rotation r) {
		rotation = r;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror m) {
		mirror = m;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos c) { return this; }
	public PlacementSettings func_186225_a(Block b) { return this; }
	public PlacementSettings func_186226_b(boolean b) { return this; }
	public PlacementSettings func_186222_a(boolean b) { return this; }
	public Rotation func_186215_c() { return rotation; }
	public Mirror func_186212_b() { return mirror; }
}
