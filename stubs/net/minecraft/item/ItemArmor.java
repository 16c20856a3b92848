// Stands in for Minecraft's armour item.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability, float toughness) {
	}

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * renderIndex is dropped here; Minecraft's armour keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}
}
