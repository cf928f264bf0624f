// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): the placement that places a feature once where it is called.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
