// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * Only records its entity; Minecraft's task also moves the look direction.
	 */
	public EntityAILookIdle(EntityLiving a) {
		entity = a;
	}
}
