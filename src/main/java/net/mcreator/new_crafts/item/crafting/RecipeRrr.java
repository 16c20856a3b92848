/*
 * Registers one furnace smelting recipe at initialisation: one of a vanilla item smelts into four
 * of another item, giving 1 experience.
 */
package net.mcreator.new_crafts.item.crafting;

import net.mcreator.new_crafts.ElementsNewcrafts;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewcrafts.ModElement.Tag
public class RecipeRrr extends ElementsNewcrafts.ModElement {
	public RecipeRrr(ElementsNewcrafts instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151103_aS, 1),
				new ItemStack(Items.field_151100_aR, 4, 15), 1F);
	}
}
