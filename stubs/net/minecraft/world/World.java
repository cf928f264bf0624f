// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class).
package net.minecraft.world;

public abstract class World implements IWorld {
}
