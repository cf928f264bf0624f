// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the blocks a stand-in world is made of.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_196658_i = new Block(); // grass block
	public static final Block field_150354_m = new Block(); // sand
}
