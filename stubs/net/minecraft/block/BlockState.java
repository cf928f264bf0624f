// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): a block's state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
