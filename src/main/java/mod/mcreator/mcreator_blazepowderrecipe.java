/*
 * Registers a shapeless recipe that turns a single Blocks.field_189877_df into
 * Items.field_151065_br.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazepowderrecipe extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 4 on the output stack is the yield of each craft, so one input block gives
        // four items.
        ItemStack recStack = new ItemStack(Items.field_151065_br, 4);
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:blazepowderrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
