package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class UnobtainiumIngotItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled from javum:unobtainiumingot after registration and null before then. The unobtainium tools and armor
	 * repair with it.
	 */
	@ObjectHolder("javum:unobtainiumingot")
	public static final Item item = null;

	public UnobtainiumIngotItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)).setRegistryName("unobtainiumingot"));
	}
}
