/*
 * Finds the mod's elements at preInit and holds them, and the items they add, for later load
 * stages. preInit builds one instance of each class carrying ModElement.Tag, sorts them by sortid,
 * then calls initElements on each in that order; Newcrafts walks the same list for init and models
 * and registers the item suppliers.
 */
package net.mcreator.new_crafts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** The mod's elements, in sort order, and their items. */
public class ElementsNewcrafts {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public (ElementsNewcrafts) constructor and must extend
		// ModElement, else preInit throws.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNewcrafts.class)
					.newInstance(this));
		// The stable sort keeps equal sortids in the order the scan gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNewcrafts elements;
		protected final int sortid;

		public ModElement(ElementsNewcrafts elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
