/*
 * Loads the mod once, collects every registered item in the javum namespace and checks it: counts
 * by kind, filled holders, element order, tool tiers, armor values and textures, repair
 * ingredients, foods and creative tabs. Most checks read fields the items keep from their
 * constructors, such as tier, damageGiven and maxDamage.
 */
package net.mcreator.javum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javum.item.CookedPolarBearItem;
import net.mcreator.javum.item.CopperIngotItem;
import net.mcreator.javum.item.TitaniumArmorItem;
import net.mcreator.javum.itemgroup.BasicUpgradesItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Matched as registry-path prefixes in the repair test; none is a prefix of another, so each
	 * item has at most one own metal.
	 */
	static final String[] METALS = {"copper", "steel", "diameraldium", "titanium", "unobtainium"};
	static JAVUMJustAnotherVanillaUpgradeMod mod;
	static List<Item> javumItems;

	@BeforeAll
	static void load() throws Exception {
		mod = (JAVUMJustAnotherVanillaUpgradeMod) ModLoader.load();
		// Filtering on namespace keeps vanilla entries in the registry from changing the counts
		// below.
		javumItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("javum"))
				.collect(Collectors.toList());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("javum", name));
	}

	/**
	 * Counts by isInstance, so an item also counts for its superclasses.
	 */
	static long count(Class<?> type) {
		return javumItems.stream().filter(type::isInstance).count();
	}

	/**
	 * The five tier values go through the tier's getters in that order; damage and speed are the
	 * values the item was built with.
	 */
	static void assertTier(TieredItem item, int durability, float efficiency, float attackDamage, int harvestLevel, int enchantability, float damage,
			float speed) {
		IItemTier tier = item.tier;
		assertEquals(durability, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertEquals(damage, item.damageGiven);
		assertEquals(speed, item.speedGiven);
	}

	@Test
	void loadingRegistersAll49ItemsAndFillsTheirHolders() {
		// 49 = 22 tools + 20 armor pieces + 7 items of neither kind, the 5 ingots among them.
		assertEquals(49, javumItems.size());
		// 22 is the sum of the per-kind counts below: 9 swords, 4 pickaxes, 5 axes, 4 shovels.
		assertEquals(22, count(TieredItem.class));
		assertEquals(20, count(ArmorItem.class));
		assertSame(item("copperingot"), CopperIngotItem.item);
		assertSame(item("titaniumarmorlegs"), TitaniumArmorItem.legs);
		assertSame(item("cookedpolarbear"), CookedPolarBearItem.item);
	}

	@Test
	void elementsAreBuiltOncePerTaggedClassInSortidOrder() {
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		Collections.sort(sorted);
		// 40 elements for 49 items, so at least one element supplies several items.
		assertEquals(40, sortids.size());
		// Passes for any non-decreasing order, so elements with equal sortids may sit either way.
		assertEquals(sorted, sortids);
	}

	@Test
	void swordsAndDaggersAreSwordsOfTheirTierWithDamage3() {
		assertEquals(9, count(SwordItem.class));
		// All 9 were built with damage 3, daggers included; the dagger's speed is -1.4 against the
		// steel sword's -2.4.
		javumItems.stream().filter(SwordItem.class::isInstance).forEach(sword -> assertEquals(3f, ((SwordItem) sword).damageGiven));
		assertTier((SwordItem) item("steelsword"), 950, 0f, 2.5f, 0, 12, 3f, -2.4f);
		assertTier((SwordItem) item("diameraldiumdagger"), 2562, 0f, -0.1f, 0, 13, 3f, -1.4f);
	}

	@Test
	void diggingToolsKeepTheirTierDamageAndSpeed() {
		assertEquals(4, count(PickaxeItem.class));
		assertEquals(5, count(AxeItem.class));
		assertEquals(4, count(ShovelItem.class));
		assertTier((PickaxeItem) item("titaniumpickaxe"), 3162, 14f, 3f, 5, 15, 1f, -2.6f);
		assertTier((AxeItem) item("copperaxe"), 100, 4f, 7f, 1, 2, 1f, -3f);
		assertTier((ShovelItem) item("unobtainiumshovel"), 4940, 18f, 6f, 1, 20, 1f, -2.3f);
	}

	@Test
	void armorTakesItsSlotsValuesAndTheMaterialsOwn() {
		ArmorItem body = (ArmorItem) item("diameraldiumarmorbody");
		assertSame(EquipmentSlotType.CHEST, body.slot);
		// Durability is the chest's 16 times 44 for this material, 704.
		assertEquals(16 * 44, body.maxDamage);
		assertEquals(9, body.damageReduceAmount);
		assertEquals(3f, body.toughness);
		assertEquals(24, body.material.func_200900_a());
		assertEquals("diameraldiumarmor", body.material.func_200897_d());
		assertNotNull(body.material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), body.material.func_200899_b());
	}

	@Test
	void armorArraysAreReadBySlotIndexFeetFirst() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durability = {13, 15, 16, 11};
		int[] protection = {7, 10, 12, 5};
		// index is also the slot's own index, so the arrays run FEET, LEGS, CHEST, HEAD: boots at
		// 0 need 13 * 58 = 754 durability and 7 protection.
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) item("unobtainiumarmor" + pieces[index]);
			assertEquals(index, piece.slot.func_188454_b());
			assertEquals(durability[index] * 58, piece.maxDamage);
			assertEquals(protection[index], piece.damageReduceAmount);
		}
	}

	@Test
	void armorTextureIsLayer2ForLegsOnlyAndEveryFileShips() {
		for (Item piece : javumItems) {
			if (!(piece instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is asked for every piece, with entity and type null, so the texture
				// can't need either.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// namespace:path becomes the classpath resource assets/namespace/path, which must
				// exist for each slot.
				String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
				assertNotNull(getClass().getClassLoader().getResource(file), file);
			}
		}
	}

	@Test
	void toolsAndArmorRepairWithTheirOwnIngotOnly() {
		for (Item item : javumItems) {
			// Tools read repair from their tier and armor from its material; items of neither kind
			// get null and are skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			if (repair == null)
				continue;
			for (String metal : METALS) {
				// For example, steelsword must repair with steelingot and with no other metal's
				// ingot.
				boolean own = item.getRegistryName().func_110623_a().startsWith(metal);
				assertEquals(own, repair.test(new ItemStack(item(metal + "ingot"), 1)), item.getRegistryName() + " with " + metal);
			}
			assertFalse(repair.test(new ItemStack(item, 1)));
		}
	}

	@Test
	void foodsAreMeatEatenInStacksOf64InTheFoodTab() {
		Item wolf = item("wolfmeat");
		Item bear = item("cookedpolarbear");
		assertEquals(4, wolf.food.hunger);
		assertEquals(6, bear.food.hunger);
		for (Item food : new Item[] {wolf, bear}) {
			assertEquals(0.5f, food.food.saturation);
			assertTrue(food.food.meat);
			assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.maxStackSize);
			assertSame(ItemGroup.field_78039_h, food.group);
		}
	}

	@Test
	void toolsArmorAndIngotsSitInTheBasicUpgradesTab() {
		assertNotNull(BasicUpgradesItemGroup.tab);
		// 47 of 49: all but the 2 foods, which the food test finds in the vanilla food tab.
		assertEquals(47, javumItems.stream().filter(item -> item.group == BasicUpgradesItemGroup.tab).count());
		for (String metal : METALS)
			assertSame(BasicUpgradesItemGroup.tab, item(metal + "ingot").group);
	}
}
