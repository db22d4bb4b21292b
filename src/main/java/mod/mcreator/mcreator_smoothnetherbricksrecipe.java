/*
 * Registers a one-for-one shapeless recipe from mcreator_smoothnetherplate.block to
 * mcreator_smoothnetherbricks.block. mcreator_smoothnetherchisledrecipe then turns these bricks
 * into a further block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherbricksrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothnetherbricks.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherplate.block, 1) }) };
		// The key resolves to nethersurvival:smoothnetherbricksrecipe. A single-ingredient
		// shapeless recipe matches the item in any grid slot.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "smoothnetherbricksrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
