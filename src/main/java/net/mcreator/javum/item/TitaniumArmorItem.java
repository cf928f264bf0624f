/*
 * Defines four titanium armor pieces that share one armor material. initElements builds that
 * material once as an anonymous IArmorMaterial, then adds four suppliers to elements.items, one
 * per equipment slot, each producing an ArmorItem with its own texture override and registry name.
 * The static fields receive the registered items through Forge's ObjectHolder injection and stay
 * null before that.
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
public class TitaniumArmorItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName for the helmet below, or this field is never
	 * filled; body, legs and boots follow the same pairing.
	 */
	@ObjectHolder("javum:titaniumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("javum:titaniumarmorbody")
	public static final Item body = null;
	@ObjectHolder("javum:titaniumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("javum:titaniumarmorboots")
	public static final Item boots = null;
	public TitaniumArmorItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so each value here applies to every
		// titanium piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one of four entries, scaled by 49 rather
				// than the steel factor of 24; index 2 gives 16 * 49 = 784, and an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling, so index 2 gives 10.
				return new int[] { 5, 8, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TitaniumIngotItem.item each time it is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titaniumarmor";
			}

			public float func_200901_e() {
				return 3.2f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets titanium_layer_2.png; helmet, chest and boots all
				// resolve to titanium_layer_1.png.
				return "javum:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javum:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titaniumarmorboots"));
	}
}
