// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * This stub's class is concrete and extends Block directly, unlike Minecraft, where BlockFlower is
 * abstract and extends BlockBush.
 */
public class BlockFlower extends Block {
	public BlockFlower() { super(Material.field_151577_b); }
}
