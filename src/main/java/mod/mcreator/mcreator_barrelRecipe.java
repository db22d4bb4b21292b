/*
 * When the element's load step runs, registers one shaped crafting recipe that yields a single
 * mcreator_barrel.block from four stacks of Blocks.field_150344_f with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
        // The rows " 1 ", "3 5" and " 7 " fill the top, left, right and bottom middle cells of a
        // 3x3 grid and leave the corners and the centre empty. All four keys map to the same
        // ingredient, so each of those four cells needs that block with metadata 1.
        Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:barrelrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
