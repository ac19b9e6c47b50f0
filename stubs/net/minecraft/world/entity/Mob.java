// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public LivingEntity target;

	public Mob(Level level) { super(level); }
	public LivingEntity m_5448_() { return target; }
}
