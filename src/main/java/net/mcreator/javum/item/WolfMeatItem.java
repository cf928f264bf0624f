/*
 * Registers wolf meat as a food item: initElements queues a supplier that creates a
 * FoodItemCustom, whose constructor sets the stack size, item group, food values and the registry
 * name "wolfmeat". The item field is null until Forge injects the item registered under
 * "javum:wolfmeat".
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
public class WolfMeatItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:wolfmeat")
	public static final Item item = null;
	public WolfMeatItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Public static so it can be built without an outer instance; each supplier call creates a new
	 * item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built inline per constructed item; func_200917_a(64) sets the stack
			// limit passed to Item.Properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("wolfmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
