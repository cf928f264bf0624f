/*
 * Registers one SwordItem named copperdagger, whose anonymous tier returns fixed numbers and
 * builds its Ingredient from CopperIngotItem.item.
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
public class CopperDaggerItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:copperdagger")
	public static final Item item = null;

	public CopperDaggerItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are built on each call of the supplier. The int 3 and -3f
		// passed after the tier go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 527;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This returns a negative value, -1.2f, unlike the positive value in the sword
				// tier.
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on every call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("copperdagger"));
	}
}
