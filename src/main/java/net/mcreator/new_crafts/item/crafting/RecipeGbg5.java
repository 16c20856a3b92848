/*
 * Registers one furnace smelting recipe, from a vanilla block to a vanilla item, when this element
 * receives Forge's initialisation event.
 */
package net.mcreator.new_crafts.item.crafting;

import net.mcreator.new_crafts.ElementsNewcrafts;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewcrafts.ModElement.Tag
public class RecipeGbg5 extends ElementsNewcrafts.ModElement {
	public RecipeGbg5(ElementsNewcrafts instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one of the input block gives one output item and 1 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1),
				new ItemStack(Items.field_151145_ak, 1), 1F);
	}
}
