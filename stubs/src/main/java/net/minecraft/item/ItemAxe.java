// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Only the stack size is set; the material is ignored.
	 */
	protected ItemAxe(Item.ToolMaterial m) { field_77777_bU = 1; }
}
