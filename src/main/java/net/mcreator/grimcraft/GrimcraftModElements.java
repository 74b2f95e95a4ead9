/*
 * Discovers and prepares the mod's elements. The constructor scans annotation data for classes
 * tagged with ModElement.Tag, builds each through its one-argument constructor, sorts them and
 * calls initElements on each. Elements append suppliers to the three public lists, which
 * GrimcraftMod drains when registry events fire, so every supplier must be added inside this
 * constructor.
 */
package net.mcreator.grimcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GrimcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GrimcraftModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class without a
					// public constructor taking this class makes getConstructor throw and aborts
					// the whole scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(GrimcraftModElements.class).newInstance(this));
				}
			}
		}
		// Elements set themselves up in sortid order.
		Collections.sort(elements);
		// For example, the item group (1) runs before bullet (28), rifle (29) and the blood man
		// (80); Collections.sort is stable, so equal sortids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GrimcraftModElements elements;
		private final int sortid;

		public ModElement(GrimcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare instead of subtraction, so extreme sortids cannot overflow the
			// comparison.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
