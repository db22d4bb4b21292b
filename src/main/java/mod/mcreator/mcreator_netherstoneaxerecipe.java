/*
 * Registers a shaped recipe that makes one mcreator_netherstoneaxe from three of the vanilla block
 * Blocks.field_150347_e and two mcreator_netherstick items. It uses the same axe layout as the
 * smooth netherrack axe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneaxerecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_netherstoneaxe.block, 1);
		// In the pattern "01 ", "34 ", " 7 ", slots 0, 1 and 3 take the vanilla block as the head
		// in the top-left corner. Slots 4 and 7 take sticks down the middle column, and positions
		// 2, 5, 6 and 8 must stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('3'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:netherstoneaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
