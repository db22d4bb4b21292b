/*
 * Holds the "tabberrytab" creative tab that the berry and juice items join; its client-only
 * override builds a one-item stack of mcreator_wineBottle.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berrytab extends nethersurvival.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabberrytab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_wineBottle.block, 1);
		}
	};
}
