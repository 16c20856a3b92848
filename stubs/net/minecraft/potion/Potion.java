// Stands in for Minecraft's potion.
package net.minecraft.potion;

public record Potion(String name) {
}
