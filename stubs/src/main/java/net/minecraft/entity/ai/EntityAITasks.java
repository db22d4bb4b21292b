// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	/**
	 * A List in this stub, unlike Minecraft's LinkedHashSet, so duplicate entries are kept.
	 */
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int p, EntityAIBase t) { field_75782_a.add(new EntityAITaskEntry(p, t)); }

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int p, EntityAIBase t) {
			field_75731_b = p;
			field_75733_a = t;
		}
	}
}
