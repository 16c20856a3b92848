// Stands in for Minecraft's creative tabs that the mod names.
package net.minecraft.creativetab;

public record CreativeTabs(String label) {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
}
