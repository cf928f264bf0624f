// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): no combat or mining maths.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
