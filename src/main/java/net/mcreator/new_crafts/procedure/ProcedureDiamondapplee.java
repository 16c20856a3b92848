/*
 * Gives random status effects to the entity passed under the key "entity", which ItemLuckyapplee
 * sends after eating. The first two effects each have an independent 50% roll. The third is rolled
 * only after the second succeeds, so its overall chance is 25%.
 */
package net.mcreator.new_crafts.procedure;

import java.util.HashMap;

import net.mcreator.new_crafts.ElementsNewcrafts;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNewcrafts.ModElement.Tag
public class ProcedureDiamondapplee extends ElementsNewcrafts.ModElement {
	public ProcedureDiamondapplee(ElementsNewcrafts instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the method returns without throwing, so the caller
		// carries on.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diamondapplee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so >= 0.5 is a 50% chance.
		if (Math.random() >= 0.5) {
			// An entity that is not an EntityLivingBase receives nothing, and no error is raised.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2, false, false));
		}
		if (Math.random() >= 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 140, 2, false, false));
			if (Math.random() >= 0.5) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(
							new PotionEffect(MobEffects.field_76439_r, 90, 1, false, false));
			}
		}
	}
}
