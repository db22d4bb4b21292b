// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final Item item;
	public final boolean scaredByMovement;

	/**
	 * No navigator check here, unlike Minecraft, which throws for unsupported mob types.
	 */
	public EntityAITempt(EntityCreature a, double b, Item c, boolean d) {
		entity = a;
		speed = b;
		item = c;
		scaredByMovement = d;
	}
}
