// Stands in for Minecraft's vanilla potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76444_x = new Potion("minecraft:absorption");
	public static final Potion field_76439_r = new Potion("minecraft:night_vision");
}
