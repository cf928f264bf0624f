package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class SteelIngotItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled from javum:steelingot after registration and null before then. The steel tools and armor
	 * repair with it.
	 */
	@ObjectHolder("javum:steelingot")
	public static final Item item = null;

	public SteelIngotItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)).setRegistryName("steelingot"));
	}
}
