/*
 * Finds and starts the mod's elements. The constructor reads the annotation scan data and builds
 * every class tagged with ModElement.Tag, passing this collector to the class's one-argument
 * constructor. It then calls initElements on the elements in ascending sortid order. Elements put
 * suppliers into the shared items and entities lists, and the mod class resolves those lists
 * later, at registration.
 */
package net.mcreator.minecartitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinecartitemsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MinecartitemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MinecartitemsModElements.class).newInstance(this));
		} catch (Exception e) {
			// Any reflective failure, such as a class that is not found, a missing constructor or
			// a constructor that throws, stops construction as an unchecked exception, so no
			// element is initialized.
			throw new RuntimeException(e);
		}
		// An element with sortid 3 initializes before one with sortid 7. Sorted on an ordered
		// stream is stable, so equal ids keep the order in which they were found.
		elements.stream().sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecartitemsModElements elements;
		protected final int sortid;

		public ModElement(MinecartitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the ordering right even for extreme ids, where subtracting one
			// id from the other could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
