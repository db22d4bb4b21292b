// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151065_br = reg("blaze_powder"), field_151044_h = reg("coal"), field_151114_aO = reg("glowstone_dust"),
			field_151113_aN = reg("clock"), field_151145_ak = reg("flint"), field_151131_as = reg("water_bucket"), field_151100_aR = reg("dye"),
			field_151069_bo = reg("glass_bottle"), field_151055_y = reg("stick");

	/**
	 * Plain Items here; Minecraft's bucket, for one, stacks to 1.
	 */
	private static Item reg(String n) {
		Item i = new Item().setRegistryName("minecraft:" + n);
		ForgeRegistries.ITEMS.register(i);
		return i;
	}
}
