/*
 * Registers a shapeless recipe that makes one mcreator_sharpflint.block from four
 * Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpflintrecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sharpflint.block, 1);
		// Four separate Ingredients mean four items, one per grid slot, so a stack of four in a
		// single slot does not match. Because four ingredients fit a 2x2 grid, the recipe also
		// works in the player inventory.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "sharpflintrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
