/*
 * Registers a shapeless recipe in which four of the same vanilla item, placed anywhere in the
 * crafting grid, give one of the block held in Blocks.field_189877_df. It is registered under
 * nethersurvival:magmarecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmarecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		// A shapeless recipe takes one Ingredient for each required item, so the array length of
		// four is the exact number of items needed, and their positions in the grid do not matter.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:magmarecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
