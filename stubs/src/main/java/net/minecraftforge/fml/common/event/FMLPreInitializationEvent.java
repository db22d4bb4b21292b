// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) { this.side = side; }
	public Side getSide() { return side; }
}
