/*
 * Defines a four-piece armor set that shares one custom material, and registers the inventory
 * models for each piece. initElements adds one item supplier per piece to the shared element item
 * list. Forge's object holders later fill the four static fields with the registered items,
 * matched by registry name. registerModels reads those fields, so it needs them filled before it
 * runs.
 */
package net.mcreator.new_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewcrafts.ModElement.Tag
public class MCreatorStone extends ElementsNewcrafts.ModElement
{
	/**
	 * Forge injects this after item registration. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("new_crafts:stonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_crafts:stonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_crafts:stonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_crafts:stoneboots")
	public static final Item boots = null;
	public MCreatorStone(ElementsNewcrafts instance)
	{
		super(instance, 26);
	}

	@Override
	public void initElements()
	{
		// 150 is the durability factor, which is multiplied by each slot's base value. The
		// protection array is indexed by slot, from feet to head: boots 1, leggings 3, chestplate
		// 4, helmet 1. Enchantability is 14, there is no equip sound, and toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONE", "new_crafts:stone armour", 150, new int[]{1, 3, 4, 1}, 14, null, 0f);
		// The supplier delays building the item until registration. The 0 is the render index. The
		// registry name must match the holder path above, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("stonehelmet").setRegistryName("stonehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("stonebody").setRegistryName("stonebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("stonelegs").setRegistryName("stonelegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("stoneboots").setRegistryName("stoneboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_crafts:stonehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_crafts:stonebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_crafts:stonelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_crafts:stoneboots", "inventory"));
	}
}
