package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class CopperIngotItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled from javum:copperingot after registration and null before then. The copper tools and armor
	 * repair with it.
	 */
	@ObjectHolder("javum:copperingot")
	public static final Item item = null;

	public CopperIngotItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)).setRegistryName("copperingot"));
	}
}
