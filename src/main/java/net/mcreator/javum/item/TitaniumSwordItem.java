/*
 * Registers a titanium sword: initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier plus the arguments 3 and -1.5f, named "titaniumsword". The item field is null
 * until Forge injects the item registered as "javum:titaniumsword", so the ObjectHolder path and
 * the registry name must be kept in step.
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
public class TitaniumSwordItem extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	@ObjectHolder("javum:titaniumsword")
	public static final Item item = null;
	public TitaniumSwordItem(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call creates a new tier object and a new SwordItem,
		// so none of these values exist until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 4.1f;
			}

			public float func_200928_b() {
				return 0f;
			}

			public int func_200926_a() {
				return 3162;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built on demand from the current TitaniumIngotItem.item, the same ingot the titanium
			// shovel uses.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BasicUpgradesItemGroup.tab)) {
		}.setRegistryName("titaniumsword"));
	}
}
