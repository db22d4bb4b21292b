// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World w) {
		super(w);
		func_110147_ax();
	}

	/**
	 * Registers just two attributes; Minecraft registers more, such as armor.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
	}

	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.get(a); }
	protected SoundEvent func_184601_bQ(DamageSource d) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }

	/**
	 * Starts at zero and ignores modifiers, where Minecraft's instances start at a default.
	 */
	static class Attribute implements IAttributeInstance {
		double value;

		public void func_111128_a(double v) { value = v; }
		public double func_111125_b() { return value; }
	}
}
