// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Extends Block directly in this stub, unlike Minecraft, where BlockTallGrass extends BlockBush.
 */
public class BlockTallGrass extends Block {
	public BlockTallGrass() { super(Material.field_151577_b); }
}
