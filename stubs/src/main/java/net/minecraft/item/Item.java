// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;

	/**
	 * Argument ignored, unlike Minecraft.
	 */
	public Item func_77656_e(int d) { return this; }

	/**
	 * Argument ignored, unlike Minecraft.
	 */
	public Item func_77655_b(String n) { return this; }

	public Item func_77637_a(CreativeTabs t) {
		tab = t;
		return this;
	}

	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, IBlockState b) { return 1F; }
	/**
	 * Null for an unmapped block; Minecraft gives air.
	 */
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public int func_77639_j() { return field_77777_bU; }
	public CreativeTabs func_77640_w() { return tab; }

	public enum ToolMaterial { STONE }
}
