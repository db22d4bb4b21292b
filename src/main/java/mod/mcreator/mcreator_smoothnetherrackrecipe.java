/*
 * Adds a furnace recipe: one Blocks.field_150424_aL smelts into one mcreator_smoothnetherack.block
 * and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherrackrecipe extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack smeltStack = new ItemStack(mcreator_smoothnetherack.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150424_aL, 1), smeltStack, 1F);
	}
}
