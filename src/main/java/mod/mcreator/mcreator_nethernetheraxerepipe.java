/*
 * Registers a shaped recipe that makes one mcreator_nethernetheraxe from three
 * mcreator_smoothnetherack blocks and two mcreator_netherstick items. It uses the same tool layout
 * as the stone axe recipe in this package, with smooth netherrack as the head material.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetheraxerepipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_nethernetheraxe.block, 1);
		// In the pattern "01 ", "34 ", " 7 " the digits are grid positions 0 to 8. Slots 0, 1 and
		// 3 form the head from smooth netherrack in the top-left, and 4 and 7 run the stick handle
		// down the middle column. Spaces must stay empty, so positions 2, 5, 6 and 8 need no key.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('3'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:nethernetheraxerepipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
