/*
 * Through addFuel, returns a burn value of 1600 for the item of mcreator_charcoalblock.block and 0
 * for every other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalfuel extends nethersurvival.ModElement {
	@Override public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b() == new ItemStack(mcreator_charcoalblock.block).func_77973_b()){
			return 1600;
		}
		else {
			return 0;
		}
	}
}
