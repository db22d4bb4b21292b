// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { this(i, n, 0); }

	public ItemStack(Item i, int n, int m) {
		item = i;
		count = n;
		meta = m;
	}

	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int n) { this(b, n, 0); }
	public ItemStack(Block b, int n, int m) { this(Item.func_150898_a(b), n, m); }
	/**
	 * Can return null; Minecraft returns air for an empty stack.
	 */
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return count; }
	public String toString() { return count + " " + (item == null ? "empty" : item.getRegistryName()) + (meta == 0 ? "" : ":" + meta); }
}
