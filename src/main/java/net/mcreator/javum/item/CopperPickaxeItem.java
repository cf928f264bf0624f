/*
 * Registers one PickaxeItem named copperpickaxe, with an anonymous tier of fixed numbers whose
 * Ingredient comes from CopperIngotItem.item.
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
public class CopperPickaxeItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:copperpickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier makes a new tier and pickaxe on each call. The int 1 and -3f after the tier
		// are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 7 here, while the axe and shovel tiers return 2.
				return 7;
			}

			public Ingredient func_200924_f() {
				// The field is read on each call, so the value injected after registration is
				// used.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
