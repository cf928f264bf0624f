// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): only named by the mod; no terrain is generated.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
