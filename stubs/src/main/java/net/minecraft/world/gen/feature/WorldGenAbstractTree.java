// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { super(notify); }
	/**
	 * Always true; Minecraft's check accepts only a few block kinds.
	 */
	protected boolean func_150523_a(Block b) { return true; }

	public void func_180711_a(World w, Random r, BlockPos p) {
	}

	protected void func_175921_a(World w, BlockPos p) {
	}

	public boolean isReplaceable(World w, BlockPos p) { return true; }
}
