/*
 * Registers a shaped recipe that makes one mcreator_netherstonehoe from two of the vanilla block
 * Blocks.field_150347_e and two mcreator_netherstick items, in the same layout as the smooth
 * netherrack hoe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstonehoerecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_netherstonehoe.block, 1);
		// In the pattern "01 ", " 4 ", " 7 ", slots 0 and 1 across the top-left take the vanilla
		// block. Slots 4 and 7 take sticks, and every other slot is a space that must stay empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('1'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), Character.valueOf('4'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), Character.valueOf('7'),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:netherstonehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}

}
