/*
 * Registers one axe, copperaxe, built from an anonymous IItemTier that returns fixed numbers and
 * builds its Ingredient from CopperIngotItem.item.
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
public class CopperAxeItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:copperaxe")
	public static final Item item = null;

	public CopperAxeItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a fresh tier and axe. The 1f
		// and -3f that follow go to the AxeItem constructor along with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item each time this runs, so it returns whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
