/*
 * Registers a shapeless recipe that turns one Blocks.field_150351_n into one
 * Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintrecipie extends nethersurvival.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151145_ak,1);
		// This is the same input that mcreator_cobblerecipe takes four of. One block alone matches
		// this recipe, and four together match that one.
		Ingredient[] recipe= new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:flintrecipie"),new ResourceLocation("custom"), recStack,recipe);
	}
}
