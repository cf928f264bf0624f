// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): only named by the mod, as a null chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
