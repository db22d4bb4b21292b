// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * Only records its entity; Minecraft's task also makes it swim.
	 */
	public EntityAISwimming(EntityLiving a) {
		entity = a;
	}
}
