/*
 * Adds a shapeless crafting recipe that turns one mcreator_rasberry.block into two
 * mcreator_rasberryseeds.block during init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberryseedsRecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rasberryseeds.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rasberry.block, 1) }) };
		// The char ':' concatenates into the key nethersurvival:rasberryseedsrecipie, which must
		// be unique among recipes. "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "rasberryseedsrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
