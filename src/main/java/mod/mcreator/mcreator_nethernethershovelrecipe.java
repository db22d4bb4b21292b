/*
 * Registers a shaped recipe that makes one mcreator_nethernethershovel from one
 * mcreator_smoothnetherack block above two mcreator_netherstick items in the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernethershovelrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_nethernethershovel.block, 1);
		// In the pattern " 1 ", " 4 ", " 7 ", only the middle column is used. Key 1 is smooth
		// netherrack and keys 4 and 7 are sticks, so every side slot must be empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:nethernethershovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
