/*
 * Registers a shapeless recipe that crafts one mcreator_weathertoggler.block from one each of
 * Items.field_151131_as, Blocks.field_150430_aB and Items.field_151113_aN.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weathertogglerecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weathertoggler.block, 1);
		// Three Ingredients fill three separate slots. With no shape the items can sit anywhere,
		// including in the 2x2 inventory grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151113_aN, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "weathertogglerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
