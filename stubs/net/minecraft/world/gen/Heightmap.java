// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the heightmap the mod reads.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
