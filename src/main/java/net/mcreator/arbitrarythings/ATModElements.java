/*
 * Finds the mod's content by a classpath scan: each top-level class in this package or below that
 * carries ModElement.Tag is built through its public ATModElements constructor. The elements are
 * sorted by sortid and then asked to initElements, which queues suppliers in the shared public
 * lists that ATMod drains during the registry events.
 */
package net.mcreator.arbitrarythings;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ATModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ATModElements() throws Exception {
		// A tagged class without a public constructor taking exactly ATModElements makes
		// getConstructor throw, which aborts mod construction.
		for (ClassPath.ClassInfo info : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive(getClass().getPackage().getName())) {
			Class<?> clazz = info.load();
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(ATModElements.class).newInstance(this));
		}
		// List.sort is stable, so equal sortids keep classpath order, and this order becomes the
		// registration order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * RUNTIME retention is what lets isAnnotationPresent see the tag on loaded classes.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ATModElements elements;
		protected final int sortid;
		public ModElement(ATModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
