/*
 * Registers a shapeless recipe that turns four stacks of Blocks.field_150329_H with metadata 1
 * into one mcreator_betagrass.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betagrassRecipie extends nethersurvival.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betagrass.block,1);
		// Because the recipe is shapeless, the four stacks may sit in any four grid slots.
		// Metadata 1 is part of each ingredient, so other variants of that block do not match.
		Ingredient[] recipe= new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:betagrassrecipie"),new ResourceLocation("custom"), recStack,recipe);
	}
}
