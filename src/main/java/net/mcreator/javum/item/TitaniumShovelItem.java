/*
 * Registers a titanium shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier and the arguments 1 and -2.5f, named "titaniumshovel". The static item field
 * starts null and is filled by Forge's ObjectHolder injection once an item is registered under
 * "javum:titaniumshovel", so other code may read it only after registration.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class TitaniumShovelItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * The path in this key must stay equal to the setRegistryName argument in initElements, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("javum:titaniumshovel")
	public static final Item item = null;
	public TitaniumShovelItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 3f;
			}

			public float func_200928_b() {
				return 14f;
			}

			public int func_200926_a() {
				return 3162;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads TitaniumIngotItem.item each time the ingredient is requested, so it sees the
			// injected ingot and not the null held before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("titaniumshovel"));
	}
}
