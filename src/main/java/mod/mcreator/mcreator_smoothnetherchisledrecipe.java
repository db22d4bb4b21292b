/*
 * Registers a one-for-one shapeless recipe from mcreator_smoothnetherbricks.block to
 * mcreator_smoothnetherchisled.block, the last step of a chain that starts by smelting in
 * mcreator_smoothnetherrackrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherchisledrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothnetherchisled.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherbricks.block, 1) }) };
		// The key resolves to nethersurvival:smoothnetherchisledrecipe and must not collide with
		// the other recipe names.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival" + ':' + "smoothnetherchisledrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
