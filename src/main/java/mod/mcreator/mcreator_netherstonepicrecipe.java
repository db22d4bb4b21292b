/*
 * Registers a shaped recipe that makes one mcreator_netherstonepic from three of the vanilla block
 * Blocks.field_150347_e and two mcreator_netherstick items, in the same layout as the smooth
 * netherrack pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstonepicrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_netherstonepic.block, 1);
		// In the pattern "012", " 4 ", " 7 ", the whole top row takes the vanilla block and the
		// centre column below it takes sticks. The four side slots of the lower rows must be
		// empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('2'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:netherstonepicrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
