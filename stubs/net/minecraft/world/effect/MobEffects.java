// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19601_ = "instant_health", f_19605_ = "regeneration", f_19609_ = "invisibility", f_19613_ = "weakness", f_19614_ = "poison",
			f_19615_ = "wither", f_19619_ = "glowing";
}
