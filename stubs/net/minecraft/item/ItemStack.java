// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): a stack of an item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
