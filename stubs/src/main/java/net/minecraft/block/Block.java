// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;

	/**
	 * Ignores the material, which the real Block keeps.
	 */
	public Block(Material m) {
	}

	public IBlockState func_176223_P() { return state; }
	public Block func_149663_c(String n) { return this; }
	public Block func_149647_a(CreativeTabs t) { return this; }
}
