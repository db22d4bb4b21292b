// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int d) { dimension = d; }
	public int getDimension() { return dimension; }
}
