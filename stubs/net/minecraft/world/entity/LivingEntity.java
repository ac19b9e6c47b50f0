// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) { super(level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(20, health)); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces same-named effects; Minecraft's merges and can refuse.
		effects.put(effect.effect(), effect);
		return true;
	}
}
