/*
 * Registers an Unobtainium shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier and the arguments 1 and -2.3f, named "unobtainiumshovel". The item field stays
 * null until Forge injects the registered item under "javum:unobtainiumshovel", so the key and the
 * registry name must change together.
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
public class UnobtainiumShovelItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:unobtainiumshovel")
	public static final Item item = null;
	public UnobtainiumShovelItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item; the numbers differ from
		// TitaniumShovelItem, which returns 3162 where this returns 4940.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 6f;
			}

			public float func_200928_b() {
				return 18f;
			}

			public int func_200926_a() {
				return 4940;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the ingot field is read after injection.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("unobtainiumshovel"));
	}
}
