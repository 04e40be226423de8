/*
 * Finds every class carrying the Tag annotation in the loaded mod files' scan data, builds one
 * instance of each through its constructor taking this object, sorts them by sortid and lets each
 * add its block and item suppliers to the shared lists. The entry point later reads those lists
 * during registry events and calls init on the sorted elements at common setup.
 */
package net.mcreator.withers_items;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WithersItemsElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public WithersItemsElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(ModElement.Tag.TYPE))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WithersItemsElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Runs after the sort, so suppliers land in the lists in ascending sortid order; an
		// element with sortid 7 adds before one with 45.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
			Type TYPE = Type.getType(Tag.class);
		}

		protected final WithersItemsElements elements;
		protected final int sortid;

		public ModElement(WithersItemsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
