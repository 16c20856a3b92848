// Stands in for Forge's game registry: object holders and the furnace's recipe table.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A static field filled with the thing of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public record Smelting(ItemStack output, float experience) {
	}

	private static final Map<List<Object>, Smelting> FURNACE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Metadata must match exactly here, whereas Minecraft's furnace also accepts wildcard
		// metadata.
		FURNACE.put(List.of(input.thing(), input.metadata()), new Smelting(output, experience));
	}

	public static Smelting smeltingResult(ItemStack input) {
		return FURNACE.get(List.of(input.thing(), input.metadata()));
	}
}
