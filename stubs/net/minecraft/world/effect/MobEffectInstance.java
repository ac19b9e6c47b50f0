// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
	public String toString() { return effect + " " + duration + " " + amplifier; }
}
