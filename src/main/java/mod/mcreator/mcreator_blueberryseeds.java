/*
 * Creates and registers the blueberryseeds item and, on the client only, binds its inventory
 * model. The static field block builds an ItemCustom when the class loads. That constructor
 * registers the item with Forge's item registry, so the item exists before load runs. load then
 * maps metadata 0 of the item to the model nethersurvival:blueberryseeds with variant inventory.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueberryseeds extends nethersurvival.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The call chain starts at the Minecraft client class, which a dedicated server does not
        // have, so it runs only when the side is CLIENT.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("nethersurvival:blueberryseeds", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("blueberryseeds");
            setRegistryName("blueberryseeds");
            this.func_77637_a(mcreator_berrytab.tab);

            // Registration happens inside the constructor, so every new ItemCustom calls register
            // again with the same registry name; only the one static instance below is created
            // here.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * This override and the two after it each return a constant and ignore their arguments.
         */
        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
    /**
     * Holds an Item despite the name, and the recipe classes read it as
     * mcreator_blueberryseeds.block.
     */
    public static Item block = new ItemCustom();
}
