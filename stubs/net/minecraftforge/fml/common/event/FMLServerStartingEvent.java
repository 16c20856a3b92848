// Stands in for Forge's lifecycle event FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
