// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Extends EntityAIBase directly and only records its arguments, unlike Minecraft, where it extends
 * EntityAITarget and runs targeting.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityCreature a, boolean b, Class<?>... c) {
		entity = a;
		callsHelp = b;
		excluded = c;
	}
}
