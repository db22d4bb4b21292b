/*
 * Defines the "smoothnetherplate" block and its item. The static field constructs the block on
 * class load, and its constructor registers the block and a same-named ItemBlock in the
 * mcreator_nehterSurvival tab. load binds the inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smoothnetherplate extends nethersurvival.ModElement {
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The block is converted through Item.func_150898_a so the model call receives an
			// Item, and it uses metadata 0, the only variant bound here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("nethersurvival:smoothnetherplate", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smoothnetherplate");
			setRegistryName("smoothnetherplate");
			func_149647_a(mcreator_nehterSurvival.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("smoothnetherplate"));
		}
	}
}
