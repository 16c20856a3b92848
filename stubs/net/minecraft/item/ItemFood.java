// Stands in for Minecraft's food item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Drops all three values; Minecraft's food keeps them.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolvesEat) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public void finishEating(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
	}
}
