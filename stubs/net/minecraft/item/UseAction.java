// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
