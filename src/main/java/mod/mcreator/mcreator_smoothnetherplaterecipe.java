/*
 * Turns one mcreator_smoothnetherack.block, the smelted product of
 * mcreator_smoothnetherrackrecipe, into one mcreator_smoothnetherplate.block through a shapeless
 * recipe, which feeds the bricks recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherplaterecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothnetherplate.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }) };
		// The key resolves to nethersurvival:smoothnetherplaterecipe.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "smoothnetherplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
