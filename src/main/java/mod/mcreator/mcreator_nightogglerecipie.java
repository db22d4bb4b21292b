/*
 * Registers a shapeless recipe that produces one mcreator_timeController1 item from three
 * different inputs in any arrangement: one vanilla block and two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightogglerecipie extends nethersurvival.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
	
		ItemStack recStack = new ItemStack(mcreator_timeController1.block, 1);
		// The second ingredient is built with metadata 4, so only the variant of
		// Items.field_151100_aR with that metadata matches. The other two stacks use the default
		// metadata 0.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151113_aN, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:nightogglerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
		
	}

}
