// Stands in for Minecraft's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
