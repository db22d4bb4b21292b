/*
 * Registers a shaped recipe that makes one mcreator_nethernetherpic from three
 * mcreator_smoothnetherack blocks and two mcreator_netherstick items. Its layout matches the stone
 * pickaxe recipe, differing only in the head material.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherpicrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_nethernetherpic.block, 1);
		// In the pattern "012", " 4 ", " 7 ", the whole top row (0, 1, 2) must be smooth
		// netherrack, and the centre and bottom-centre slots (4, 7) must be sticks. The side slots
		// of the lower two rows are spaces and must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('2'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:nethernetherpicrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
