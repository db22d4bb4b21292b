// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	/**
	 * Only records its arguments; Minecraft's task also performs the leap.
	 */
	public EntityAILeapAtTarget(EntityLiving a, float b) {
		entity = a;
		leapMotionY = b;
	}
}
