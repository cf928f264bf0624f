/*
 * Registers an Unobtainium pickaxe: initElements queues a supplier that builds a PickaxeItem from
 * an inline IItemTier and the arguments 1 and -2.7f, named "unobtainiumpickaxe". The static item
 * field is filled by Forge's ObjectHolder injection only after that name is registered under
 * "javum", so reading it earlier gives null.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class UnobtainiumPickaxeItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:unobtainiumpickaxe")
	public static final Item item = null;
	public UnobtainiumPickaxeItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 3f;
			}

			public float func_200928_b() {
				return 20f;
			}

			public int func_200926_a() {
				return 4940;
			}

			// 6 is the highest value this method returns among the Unobtainium tools shown; the
			// axe and shovel return 1, the sword and dagger 0.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot field at call time, so the ingredient uses the injected item.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("unobtainiumpickaxe"));
	}
}
