/*
 * Registers a shaped recipe that makes one mcreator_nethernethersword from two
 * mcreator_smoothnetherack blocks above one mcreator_netherstick in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherswordrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_nethernethersword.block, 1);
		// This uses the same middle-column pattern as the shovel, but here keys 1 and 4 are both
		// smooth netherrack and only key 7 is a stick. That gives two blade pieces over one handle
		// piece.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:nethernetherswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
