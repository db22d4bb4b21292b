// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockChest extends Block {
	public BlockChest() { super(Material.field_151575_d); }
}
