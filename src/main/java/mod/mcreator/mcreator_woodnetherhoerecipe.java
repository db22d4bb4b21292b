/*
 * Registers at initialization a shaped recipe that gives one mcreator_woodnetherhoe.block from two
 * mcreator_smoothnetherack.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherhoerecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_woodnetherhoe.block, 1);
			// Grid characters are cell indices read row by row, with spaces as empty cells; cells
			// 0 and 1 take mcreator_smoothnetherack, and cells 4 and 7, the centre and bottom
			// middle, take Items.field_151055_y.
			Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The recipe is registered under nethersurvival:woodnetherhoerecipe with group custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:woodnetherhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
