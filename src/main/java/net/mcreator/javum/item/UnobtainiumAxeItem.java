/*
 * Registers an Unobtainium axe: initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier and the float arguments 1f and -2.2f, named "unobtainiumaxe". The static item
 * field stays null until Forge injects the item registered under "javum:unobtainiumaxe", so the
 * registry name and the ObjectHolder key must keep the same path.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class UnobtainiumAxeItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:unobtainiumaxe")
	public static final Item item = null;
	public UnobtainiumAxeItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call creates new tier and item objects; the tier is not shared, and the
		// other Unobtainium tools repeat 4940 and the ingot ingredient separately, so shared
		// values must be edited in every file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 7f;
			}

			public float func_200928_b() {
				return 20f;
			}

			public int func_200926_a() {
				return 4940;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Looks up UnobtainiumIngotItem.item when called, so the ingredient uses the
				// injected item, not its initial null.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("unobtainiumaxe"));
	}
}
