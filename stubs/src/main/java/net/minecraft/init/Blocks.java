// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air"), field_150346_d = reg("dirt"), field_150344_f = reg("planks"), field_189877_df = reg("magma"),
			field_150364_r = reg("log"), field_150347_e = reg("cobblestone"), field_150351_n = reg("gravel"), field_150430_aB = reg("stone_button"),
			field_150359_w = reg("glass"), field_150424_aL = reg("netherrack");
	public static final BlockGrass field_150349_c = reg("grass", new BlockGrass());
	public static final BlockTallGrass field_150329_H = reg("tallgrass", new BlockTallGrass());
	public static final BlockFlower field_150328_O = reg("red_flower", new BlockFlower());
	public static final BlockChest field_150486_ae = reg("chest", new BlockChest());

	/**
	 * Gives each such block the plain Block class and one material, where Minecraft uses distinct
	 * classes and materials.
	 */
	private static Block reg(String n) { return reg(n, new Block(Material.field_151576_e)); }

	private static <T extends Block> T reg(String n, T b) {
		ForgeRegistries.BLOCKS.register(b.setRegistryName("minecraft:" + n));
		ForgeRegistries.ITEMS.register(new ItemBlock(b).setRegistryName("minecraft:" + n));
		return b;
	}
}
