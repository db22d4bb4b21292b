/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of one vanilla item into a single
 * mcreator_glowstonelantern block. load builds the output stack, then a pattern-and-key array, and
 * hands both to the Forge GameRegistry under the fixed name nethersurvival:glowstonelanternrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstonelanternrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_glowstonelantern.block, 1);
		// Rows "012", "345" and "678" use nine different key characters, and each one maps to the
		// same Ingredient, so every slot of the grid must hold that item. After the three row
		// strings the array must alternate a Character with its Ingredient, and each character
		// used in a row needs such a pair.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), Character
						.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }) };
		// The first ResourceLocation is the recipe's registry name and must differ from every
		// other recipe's name. The second, "custom", is the recipe-book group that every recipe in
		// this package shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:glowstonelanternrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
