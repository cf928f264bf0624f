// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the decoration stage the mod adds to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
