/*
 * Registers four Unobtainium armor pieces for the HEAD, CHEST, LEGS and FEET slots, all sharing
 * one IArmorMaterial. initElements builds that material once, then queues four suppliers, each
 * wrapping an ArmorItem subclass for one slot with its own registry name. Each registry name
 * matches one of the four ObjectHolder fields, which stay null until Forge injects the registered
 * items. Per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b value,
 * and the repair ingredient reads UnobtainiumIngotItem.item when requested.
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
public class UnobtainiumArmorItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Each of these four keys has to match a setRegistryName call in initElements, such as
	 * "unobtainiumarmorhelmet"; a mismatch leaves that field null.
	 */
	@ObjectHolder("javum:unobtainiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("javum:unobtainiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("javum:unobtainiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("javum:unobtainiumarmorboots")
	public static final Item boots = null;
	public UnobtainiumArmorItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtainiumarmor";
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index picks one of four entries; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A fresh array is allocated on every call.
				return new int[]{7, 10, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 58: index 0 gives 13 * 58 = 754, index 1 gives
				// 870, index 2 gives 928 and index 3 gives 638.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from the current UnobtainiumIngotItem.item, so it picks up
				// the injected ingot rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumIngotItem.item, 1));
			}

			@Override
			public int func_200900_a() {
				return 32;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument passed in, not on the piece's own slot:
				// LEGS yields unobtainium_layer_2.png and every other slot
				// unobtainium_layer_1.png. All four pieces repeat this override, so a texture
				// change must be made in each.
				return "javum:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/unobtainium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtainiumarmorboots"));
	}
}
