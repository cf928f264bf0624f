// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the rotations a template can be placed with.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
