// Stands in for Minecraft's potion effect; duration is in ticks.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
