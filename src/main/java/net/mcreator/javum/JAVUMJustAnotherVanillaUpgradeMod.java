/*
 * Builds every tagged mod element when Forge constructs the mod, then registers on the mod event
 * bus so that registerItems and init walk the lists those elements filled.
 */
package net.mcreator.javum;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("javum")
public class JAVUMJustAnotherVanillaUpgradeMod {
	public final JAVUMJustAnotherVanillaUpgradeModElements elements;

	public JAVUMJustAnotherVanillaUpgradeMod() {
		elements = new JAVUMJustAnotherVanillaUpgradeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, after every initElements has run, so the tab they read
		// already exists.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
