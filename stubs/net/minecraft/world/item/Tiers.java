// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2);

	final float bonus;

	Tiers(float bonus) { this.bonus = bonus; }
}
