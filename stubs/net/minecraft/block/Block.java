// Stands in for Minecraft's block.
package net.minecraft.block;

import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
}
