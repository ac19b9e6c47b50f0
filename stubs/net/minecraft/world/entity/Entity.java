// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float yRot, xRot;
	public int remainingFireTicks;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always overwrites; Minecraft's never lowers remaining fire ticks.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
}
