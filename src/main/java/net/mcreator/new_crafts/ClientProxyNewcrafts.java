/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialisation does work: it registers
 * the new_crafts resource domain with Forge's OBJ model loader, and the other three hooks are
 * empty.
 */
package net.mcreator.new_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewcrafts implements IProxyNewcrafts {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialisation, before models load, so OBJ models in this domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("new_crafts");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
