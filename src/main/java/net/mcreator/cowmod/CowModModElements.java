/*
 * Builds the mod's elements from the loader's annotation scan and lets each one add block and item
 * suppliers to the two public lists, which CowModMod reads when the registry events fire. Every
 * element is constructed in scan order and given this instance, then the elements are sorted by
 * sortid before any initElements runs, so the lists fill in sortid order. Equal sortids keep scan
 * order, since List.sort is stable.
 */
package net.mcreator.cowmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements and the blocks and items they add.
 */
public class CowModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag that extends ModElement, then runs their
	 * initElements in the order of their sort ids.
	 */
	public CowModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses count; a tagged class two levels below ModElement
						// is skipped.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(CowModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * With no Retention, the tag keeps the default CLASS retention: the bytecode scan sees it,
		 * but reflection at run time does not.
		 */
		public @interface Tag {
		}

		protected final CowModModElements elements;
		protected final int sortid;

		public ModElement(CowModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
