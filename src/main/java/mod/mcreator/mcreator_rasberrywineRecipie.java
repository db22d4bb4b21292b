/*
 * Registers a shapeless recipe that combines one mcreator_wineBottle.block and one
 * mcreator_rasberry.block into a single mcreator_rasberryJuice.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberrywineRecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rasberryJuice.block, 1);
		// Each Ingredient fills one slot and is consumed. In a shapeless recipe the order in this
		// array does not matter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wineBottle.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rasberry.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "rasberrywinerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
