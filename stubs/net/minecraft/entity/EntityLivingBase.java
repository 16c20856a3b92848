// Stands in for Minecraft's living entity, which keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	/**
	 * An effect of an already active potion replaces it here, whereas Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion(), effect);
	}
}
