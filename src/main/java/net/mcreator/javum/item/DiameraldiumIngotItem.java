package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class DiameraldiumIngotItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled from javum:diameraldiumingot after registration and null before then. The diameraldium tools and armor
	 * repair with it.
	 */
	@ObjectHolder("javum:diameraldiumingot")
	public static final Item item = null;

	public DiameraldiumIngotItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)).setRegistryName("diameraldiumingot"));
	}
}
