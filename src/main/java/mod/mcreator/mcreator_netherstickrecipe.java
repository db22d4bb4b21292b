/*
 * Registers a shaped recipe that turns two mcreator_smoothnetherack blocks, stacked in the centre
 * column, into four mcreator_netherstick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstickrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		// A count of 4 means each craft yields four sticks from the two input blocks.
		ItemStack recStack = new ItemStack(mcreator_netherstick.block, 4);
		// The first row is three spaces, so the top row holds nothing. Keys 4 and 7 place smooth
		// netherrack in the centre and bottom-centre slots.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:netherstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
