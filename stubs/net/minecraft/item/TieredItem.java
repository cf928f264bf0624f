// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): a tool or weapon that keeps its tier and the damage and speed it was given.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damageGiven;
	public final float speedGiven;

	TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageGiven = damage;
		this.speedGiven = speed;
	}
}
