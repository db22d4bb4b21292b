/*
 * Registers a shaped recipe that makes one mcreator_nethernetherhoe from two
 * mcreator_smoothnetherack blocks and two mcreator_netherstick items. Its layout matches the stone
 * hoe recipe, with smooth netherrack as the blade.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherhoerecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_nethernetherhoe.block, 1);
		// In the pattern "01 ", " 4 ", " 7 ", slots 0 and 1 across the top-left hold smooth
		// netherrack for the blade. Slots 4 and 7 down the middle column hold sticks, and each key
		// character appears exactly once in the rows.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:nethernetherhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
