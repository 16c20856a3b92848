/*
 * Entry object of the mod: the game builds it, fills the static proxy with the client or server
 * class named in @SidedProxy, then calls the @Mod.EventHandler methods one stage at a time. Each
 * stage hands off to the ElementsNewcrafts list first and then to the proxy, while the bus
 * delivers item and model registry events to the two @SubscribeEvent methods.
 */
package net.mcreator.new_crafts;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** The mod class that the game creates. */
@Mod(modid = "new_crafts")
public class Newcrafts {
	@SidedProxy(clientSide = "net.mcreator.new_crafts.ClientProxyNewcrafts", serverSide = "net.mcreator.new_crafts.ServerProxyNewcrafts")
	public static IProxyNewcrafts proxy;
	public final ElementsNewcrafts elements = new ElementsNewcrafts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering in preInit puts the two listeners on the bus before the item and model
		// events, which are posted after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() is called here, once per registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
