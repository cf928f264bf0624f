/*
 * Registers one AxeItem named diameraldiumaxe, using an anonymous tier of fixed numbers whose
 * Ingredient comes from DiameraldiumIngotItem.item.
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
public class DiameraldiumAxeItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:diameraldiumaxe")
	public static final Item item = null;

	public DiameraldiumAxeItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Every supplier call builds a new tier and axe. The 1f and -2.6f after the tier go to the
		// AxeItem constructor, where the copper axe passes -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This value, 2562, is shared with the diameraldium dagger tier.
				return 2562;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// DiameraldiumIngotItem.item is read on each call, so this tracks whatever that
				// field currently holds.
				return Ingredient.func_193369_a(new ItemStack(DiameraldiumIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("diameraldiumaxe"));
	}
}
