/*
 * Registers one SwordItem named diameraldiumdagger, built on an anonymous tier of fixed numbers
 * with an Ingredient taken from DiameraldiumIngotItem.item.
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
public class DiameraldiumDaggerItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:diameraldiumdagger")
	public static final Item item = null;

	public DiameraldiumDaggerItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The supplier produces a new tier and sword each time. The int 3 and -1.4f are handed to
		// the SwordItem constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2562;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This returns a slightly negative value, -0.1f, which is closer to zero than the
				// copper dagger's -1.2f.
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 13, one more than the 12 in the diameraldium axe tier.
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DiameraldiumIngotItem.item, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("diameraldiumdagger"));
	}
}
