// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<World.Placement> placements = new ArrayList<>();
	private final Biome biome;

	public World(Biome b, int dimension, boolean remote) {
		biome = b;
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	/**
	 * Every position reads as air unless a subclass overrides this; Minecraft reads the chunk.
	 */
	protected IBlockState unset(BlockPos p) { return Blocks.field_150350_a.func_176223_P(); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }

	public IBlockState func_180495_p(BlockPos p) { return unset(p); }

	/**
	 * One biome everywhere, fixed at construction.
	 */
	public Biome func_180494_b(BlockPos p) { return biome; }

	/**
	 * Empty; Minecraft notifies the world's listeners.
	 */
	public void func_184138_a(BlockPos p, IBlockState old, IBlockState now, int flags) {
	}

	public MinecraftServer func_73046_m() { return null; }

	public static class Placement {
		public final ResourceLocation template;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public Placement(ResourceLocation t, BlockPos p, Rotation r, Mirror m) {
			template = t;
			pos = p;
			rotation = r;
			mirror = m;
		}
	}
}
