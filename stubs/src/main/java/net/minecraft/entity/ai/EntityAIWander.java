// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	/**
	 * Only records its arguments; Minecraft's task also moves the creature.
	 */
	public EntityAIWander(EntityCreature a, double b) {
		entity = a;
		speed = b;
	}
}
