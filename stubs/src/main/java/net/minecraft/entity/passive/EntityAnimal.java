// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World w) { super(w); }
	/**
	 * Always false; Minecraft accepts wheat.
	 */
	public boolean func_70877_b(ItemStack s) { return false; }
}
