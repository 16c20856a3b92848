// Stands in for Minecraft's item stack: a block or item, a count and a metadata.
package net.minecraft.item;

/**
 * Equal fields make equal stacks here, whereas Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Object thing, int count, int metadata) {
	public ItemStack(Object thing, int count) {
		this(thing, count, 0);
	}
}
