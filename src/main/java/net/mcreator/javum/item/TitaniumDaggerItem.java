/*
 * Builds a titanium dagger: initElements adds a supplier that creates a SwordItem from an inline
 * tier repaired with the titanium ingot, and ObjectHolder fills the static item field once an item
 * named titaniumdagger is registered.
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
public class TitaniumDaggerItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:titaniumdagger")
	public static final Item item = null;
	public TitaniumDaggerItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3162;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Returns 0.2f, while the steel dagger returns -0.5f; both pass the same 3 and -1.7f
			// to the SwordItem constructor.
			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("titaniumdagger"));
	}
}
