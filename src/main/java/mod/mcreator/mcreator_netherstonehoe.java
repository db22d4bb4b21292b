package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines a hoe item. Loading the class runs the constructor, which picks the STONE material, sets
 * names and tab and registers the hoe. load, client only, points metadata 0 at the
 * "netherstonehoe" inventory model.
 */
public class mcreator_netherstonehoe extends nethersurvival.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("nethersurvival:netherstonehoe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemHoe {
		public ItemCustom() {
			// Taking STONE makes this hoe's values identical to nethernetherhoe; only the names
			// differ.
			super(Item.ToolMaterial.STONE);
			func_77655_b("netherstonehoe");
			setRegistryName("netherstonehoe");
			func_77637_a(mcreator_nehterSurvival.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
