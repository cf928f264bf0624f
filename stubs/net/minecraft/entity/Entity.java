// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): only named by the mod, no entities run.
package net.minecraft.entity;

public class Entity {
}
