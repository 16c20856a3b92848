/*
 * During initialization, registers one furnace smelting recipe. It turns one vanilla block into
 * one vanilla item.
 */
package net.mcreator.new_crafts;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewcrafts.ModElement.Tag
public class MCreatorGbg5 extends ElementsNewcrafts.ModElement
{
	public MCreatorGbg5(ElementsNewcrafts instance)
	{
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The final float is the experience awarded for each smelt. Both the input and output
		// stacks have a count of one.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1), new ItemStack(Items.field_151145_ak, 1), 1F);
	}
}
