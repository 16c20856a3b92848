// Stands in for Forge's helper that adds armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) {
		// soundOnEquip is dropped here, whereas Forge's helper keeps it.
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, toughness);
	}
}
