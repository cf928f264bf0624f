/*
 * Registers an Unobtainium sword: initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier and the arguments 3 and -1.3f, named "unobtainiumsword". The item field is null
 * until Forge injects the item registered as "javum:unobtainiumsword"; renaming either side alone
 * leaves it null. The repair ingredient reads the ingot field on demand.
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
public class UnobtainiumSwordItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:unobtainiumsword")
	public static final Item item = null;
	public UnobtainiumSwordItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and the item until the supplier is called, and each
		// call produces a new pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				// 4.9f here against 0.6f in UnobtainiumDaggerItem is one of the values separating
				// the two SwordItem-based weapons.
				return 4.9f;
			}

			public float func_200928_b() {
				return 0f;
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
				// Reads UnobtainiumIngotItem.item at call time rather than capturing its initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}
		}, 3, -1.3f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("unobtainiumsword"));
	}
}
