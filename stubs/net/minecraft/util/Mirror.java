// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the mirrors a template can be placed with.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
