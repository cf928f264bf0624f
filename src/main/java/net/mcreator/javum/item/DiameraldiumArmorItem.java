/*
 * Builds one armor material and registers four ArmorItem pieces from it, for the head, chest, legs
 * and feet slots, under the diameraldiumarmor* names. Every entry is a supplier, so pieces exist
 * only once registration calls them. Forge then injects each into its static field by id. One
 * shared getArmorTexture rule picks between two layer files.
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
public class DiameraldiumArmorItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Filled by Forge with the registered helmet, and the next three fields with their pieces;
	 * each stays null until injection.
	 */
	@ObjectHolder("javum:diameraldiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("javum:diameraldiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("javum:diameraldiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("javum:diameraldiumarmorboots")
	public static final Item boots = null;

	public DiameraldiumArmorItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four pieces, so edits here affect the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base chosen by the slot's func_188454_b index by 44: index 0
				// gives 13 * 44 = 572, and index 2 gives 16 * 44 = 704. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: index 0 gives 4, and index 2 gives
				// 9.
				return new int[]{4, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry each call. The id has no
				// namespace, so ResourceLocation resolves it in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// DiameraldiumIngotItem.item is read on each call, so it sees the injected item
				// once registration has run.
				return Ingredient.func_193369_a(new ItemStack(DiameraldiumIngotItem.item, 1));
			}

			// This is client-only, so server-side code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diameraldiumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem and sets the registry name the
		// helmet field's id expects.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The passed slot picks the file: LEGS maps to layer 2, and every other
						// slot maps to layer 1.
						return "javum:textures/models/armor/diameraldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diameraldiumarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/diameraldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diameraldiumarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/diameraldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diameraldiumarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javum:textures/models/armor/diameraldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("diameraldiumarmorboots"));
	}
}
