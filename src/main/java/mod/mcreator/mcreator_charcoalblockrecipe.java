/*
 * Registers a shapeless recipe that yields one mcreator_charcoalblock.block from one
 * Items.field_151065_br plus one Blocks.field_150364_r with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
        // Metadata 0 limits the block ingredient to that one variant. The item ingredient uses the
        // two-argument ItemStack constructor, which leaves the metadata at its default of 0.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1, 0)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("nethersurvival:charcoalblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
