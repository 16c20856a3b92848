// Stands in for Minecraft's use action of an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
