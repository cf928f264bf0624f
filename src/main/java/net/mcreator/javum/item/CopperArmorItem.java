/*
 * Builds one armor material and registers four ArmorItem pieces from it, for the head, chest, legs
 * and feet slots, under the copperarmor* names. Each entry added to elements.items is a supplier,
 * so no piece exists until that supplier is called. Forge later fills the four static fields from
 * the matching ids. Every piece picks its texture through the same two-layer rule in
 * getArmorTexture.
 */
package net.mcreator.javum.item;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class CopperArmorItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Holds the registered helmet once Forge injects it, as the next three fields do for their
	 * ids; each is null until then.
	 */
	@ObjectHolder("javum:copperarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("javum:copperarmorbody")
	public static final Item body = null;
	@ObjectHolder("javum:copperarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("javum:copperarmorboots")
	public static final Item boots = null;

	public CopperArmorItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot's func_188454_b index and multiplies it by 9: index 0
				// gives 13 * 9 = 117, and index 2 gives 16 * 9 = 144. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule without scaling: index 1 gives 4, and index 3 gives 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read on each call, not when the material is built, so
				// it sees the injected item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// This is client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copperarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem and names it before returning
		// it. The registry name has to match the id on the helmet field, or the field is never
		// filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file, not the piece's own slot: LEGS gives
						// copper_layer_2.png, and any other slot gives copper_layer_1.png.
						return "javum:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copperarmorboots"));
	}
}
