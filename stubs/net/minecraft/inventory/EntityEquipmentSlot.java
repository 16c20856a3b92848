// Stands in for Minecraft's armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum has MAINHAND and OFFHAND first, so ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
