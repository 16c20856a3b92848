/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the new_crafts domain with Forge's OBJ model loader. The other three hooks are empty.
 */
package net.mcreator.new_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynew_crafts implements IProxynew_crafts
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in preInit, ahead of model loading. Without it, the OBJ loader would not
		// accept OBJ models in the new_crafts namespace.
		OBJLoader.INSTANCE.addDomain("new_crafts");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
