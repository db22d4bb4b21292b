// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World w) { super(w); }
	/**
	 * Plain field; Minecraft stores it in synced entity data.
	 */
	public void func_94061_f(boolean b) { noAI = b; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
}
