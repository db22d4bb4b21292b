/*
 * Registers a shapeless recipe that turns four Blocks.field_150351_n into one
 * Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblerecipe extends nethersurvival.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e,1);
		// All four ingredients are the same stack, so any four grid slots holding that block
		// match, and fewer than four give no result.
		Ingredient[] recipe= new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:cobblerecipe"),new ResourceLocation("custom"), recStack,recipe);
	}
}
