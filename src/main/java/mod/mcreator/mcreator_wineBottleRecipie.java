/*
 * Gives two ways to obtain mcreator_wineBottle.block: a shaped crafting recipe of four
 * Blocks.field_150359_w and a furnace recipe from Items.field_151069_bo.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wineBottleRecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wineBottle.block, 1);
		// Rows " 1 ", "3 5" and " 7 " place the four keyed ingredients in a diamond around an
		// empty centre, with spaces as empty slots. A pattern three wide needs a crafting table.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival" + ':' + "winebottlerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_wineBottle.block, 1);
		// Smelting one Items.field_151069_bo gives one bottle and 3 experience, three times the
		// amount in mcreator_smoothnetherrackrecipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), smeltStack, 3F);
	}

}
