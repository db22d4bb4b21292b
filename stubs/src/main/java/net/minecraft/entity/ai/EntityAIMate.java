// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	/**
	 * Only records its arguments; Minecraft's task also finds and breeds a partner.
	 */
	public EntityAIMate(EntityAnimal a, double b) {
		entity = a;
		speed = b;
	}
}
