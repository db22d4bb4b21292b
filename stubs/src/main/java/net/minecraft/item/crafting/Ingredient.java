// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public final ItemStack[] stacks;

	protected Ingredient(ItemStack... s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }

	public boolean apply(ItemStack s) {
		// Null matches a stackless ingredient here; Minecraft returns false.
		if (s == null || s.func_77973_b() == null || s.func_190916_E() <= 0)
			return stacks.length == 0;
		for (ItemStack t : stacks)
			if (t.func_77973_b() == s.func_77973_b() && (t.func_77960_j() == 32767 || t.func_77960_j() == s.func_77960_j()))
				return true;
		return false;
	}
}
