// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World w) { field_70170_p = w; }
	/**
	 * Width is ignored; Minecraft also stores it.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
}
