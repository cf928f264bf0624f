// Stand-in host start (stubs/, not Minecraft or Forge): loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HostStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("javum"))
				continue;
			count++;
			StringBuilder line = new StringBuilder(item.getRegistryName() + " [tab " + (item.group == null ? "none" : item.group.label) + "] ");
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line.append(item.getClass().getSuperclass().getSimpleName()).append(": durability ").append(tier.func_200926_a()).append(", efficiency ")
						.append(tier.func_200928_b()).append(", attack damage ").append(tier.func_200929_c()).append(", harvest level ").append(tier.func_200925_d())
						.append(", enchantability ").append(tier.func_200927_e()).append(", damage ").append(tool.damageGiven).append(", speed ").append(tool.speedGiven);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append("armor ").append(armor.slot).append(": durability ").append(armor.maxDamage).append(", protection ").append(armor.damageReduceAmount)
						.append(", toughness ").append(armor.toughness).append(", enchantability ").append(armor.material.func_200900_a()).append(", texture ")
						.append(item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
			} else if (item.food != null) {
				line.append("food: hunger ").append(item.food.hunger).append(", saturation ").append(item.food.saturation).append(", meat ").append(item.food.meat)
						.append(", use ").append(item.func_77661_b(new ItemStack(item, 1))).append(", stack ").append(item.maxStackSize);
			} else {
				line.append("item");
			}
			System.out.println(line);
		}
		System.out.println(count + " javum items registered");
	}
}
