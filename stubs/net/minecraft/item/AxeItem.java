// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): no combat or mining maths.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
