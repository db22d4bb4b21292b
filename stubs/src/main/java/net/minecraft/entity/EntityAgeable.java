// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int age;

	public EntityAgeable(World w) { super(w); }
	public abstract EntityAgeable func_90011_a(EntityAgeable a);
	public boolean func_70631_g_() { return age < 0; }
	/**
	 * Just stores it, unlike Minecraft.
	 */
	public void func_70873_a(int a) { age = a; }
}
