/*
 * Sortid 1 is the lowest among the shown elements, so tab is set before the ingot elements (16 to
 * 52) add suppliers that read it.
 */
package net.mcreator.javum.itemgroup;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.mcreator.javum.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Basic Upgrades creative tab. It is built in initElements, before any item supplier runs.
 */
@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class BasicUpgradesItemGroup extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	public static ItemGroup tab;

	public BasicUpgradesItemGroup(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbasicupgrades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CopperIngotItem.item is read at each call, not at tab creation, so a call before
				// the holder is filled gives a stack of null.
				return new ItemStack(CopperIngotItem.item, 1);
			}
		};
	}
}
