// Stands in for Forge's preInit event, which hands out the table of annotated classes.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
