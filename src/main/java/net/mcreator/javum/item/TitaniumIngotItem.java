package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class TitaniumIngotItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled from javum:titaniumingot after registration and null before then. The titanium tools and armor
	 * repair with it.
	 */
	@ObjectHolder("javum:titaniumingot")
	public static final Item item = null;

	public TitaniumIngotItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)).setRegistryName("titaniumingot"));
	}
}
