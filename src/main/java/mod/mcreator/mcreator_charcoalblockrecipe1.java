/*
 * Registers a second, shaped recipe for mcreator_charcoalblock.block that needs
 * Items.field_151044_h with metadata 1 in every cell of the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe1 extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
        // Nine distinct keys, 0 to 8, are each bound to the same ingredient and cover all nine
        // cells. The grid must therefore be completely full: nine items in, one block out.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)) };
        // The name ends in 1, which keeps it apart from the shapeless
        // nethersurvival:charcoalblockrecipe. Both recipes share the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("nethersurvival:charcoalblockrecipe1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
