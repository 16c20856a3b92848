/*
 * Used as Newcrafts.proxy on the dedicated server, as named in @SidedProxy's serverSide; all four
 * lifecycle hooks are empty, so on that side load work runs only through the elements.
 */
package net.mcreator.new_crafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: it has no side work. */
public class ServerProxyNewcrafts implements IProxyNewcrafts {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
