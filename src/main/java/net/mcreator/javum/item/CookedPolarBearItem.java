/*
 * Registers one edible item, cookedpolarbear: initElements queues a supplier that builds
 * FoodItemCustom, and once registration has run Forge injects that instance into the item field.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class CookedPolarBearItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Forge swaps this null for the item registered under this id, so reads made before injection
	 * see null.
	 */
	@ObjectHolder("javum:cookedpolarbear")
	public static final Item item = null;

	public CookedPolarBearItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda builds a new FoodItemCustom on every call, so no item exists until
		// registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cookedpolarbear");
		}

		/**
		 * Returns EAT whatever stack is passed, which marks any use of this item as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
