/*
 * Registers an Unobtainium dagger, built as a plain SwordItem from an inline IItemTier with the
 * arguments 3 and -1.6f and named "unobtainiumdagger". It uses the same SwordItem class as
 * UnobtainiumSwordItem; what sets it apart is its tier values and the -1.6f argument. The item
 * field is null until Forge injects the registered item.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class UnobtainiumDaggerItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:unobtainiumdagger")
	public static final Item item = null;
	public UnobtainiumDaggerItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item are only created when the
		// supplier runs, and anew on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 0.6f;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 4940;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads UnobtainiumIngotItem.item when the ingredient is requested, after
				// injection, instead of capturing its initial null.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("unobtainiumdagger"));
	}
}
