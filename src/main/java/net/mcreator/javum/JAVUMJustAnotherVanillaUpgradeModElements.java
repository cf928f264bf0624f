/*
 * Finds every class that the mod file's scan data shows tagged ModElement.Tag and builds one per
 * tag through its constructor taking this container. It then sorts them by sortid and calls
 * initElements on each in that order. Elements fill items with suppliers during initElements, and
 * init runs later from the mod's setup handler.
 */
package net.mcreator.javum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds one instance of every class tagged with ModElement.Tag in the mod file, in sortid order, and keeps what they
 * supply for registration.
 */
public class JAVUMJustAnotherVanillaUpgradeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JAVUMJustAnotherVanillaUpgradeModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("javum").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type; if
					// one is missing, it throws, and the catch rethrows unchecked, stopping
					// loading.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first makes initElements run by sortid: the tab (1) is built before the copper
		// ingot (16) adds its supplier.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JAVUMJustAnotherVanillaUpgradeModElements elements;
		protected final int sortid;

		public ModElement(JAVUMJustAnotherVanillaUpgradeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Collections.sort is stable, so such elements keep scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
