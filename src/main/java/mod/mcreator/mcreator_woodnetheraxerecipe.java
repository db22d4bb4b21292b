/*
 * Registers at initialization a shaped recipe that gives one mcreator_woodnetheraxe.block from
 * three mcreator_smoothnetherack.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetheraxerecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_woodnetheraxe.block, 1);
			// Each grid character is its cell index 0 to 8, read row by row, and a space is an
			// empty cell; so '3' is row two, column one, and '4' is the centre, and the pairs
			// after the rows put mcreator_smoothnetherack in cells 0, 1 and 3.
			Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The recipe is registered under nethersurvival:woodnetheraxerecipe with group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:woodnetheraxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
