/*
 * Adds a food item stackable to 64 that, once eaten, passes the eater to ProcedureDiamondapplee
 * for random effects. initElements queues a supplier that builds the item. Forge then fills the
 * static item field from the registry name. registerModels maps metadata 0 of that instance to its
 * inventory model.
 */
package net.mcreator.new_crafts.item;

import java.util.HashMap;

import net.mcreator.new_crafts.ElementsNewcrafts;
import net.mcreator.new_crafts.procedure.ProcedureDiamondapplee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewcrafts.ModElement.Tag
public class ItemLuckyapplee extends ElementsNewcrafts.ModElement {
	@GameRegistry.ObjectHolder("new_crafts:luckyapplee")
	public static final Item item = null;

	public ItemLuckyapplee(ElementsNewcrafts instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("new_crafts:luckyapplee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger with a 0.3 saturation modifier; false marks it as not wolf food.
			super(5, 0.3f, false);
			func_77655_b("luckyapplee");
			setRegistryName("luckyapplee");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the normal food handling happens before the extra
			// effects.
			super.func_77849_c(itemstack, world, entity);
			// Inputs are passed by name, and the procedure reads only the "entity" key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureDiamondapplee.executeProcedure($_dependencies);
		}
	}
}
