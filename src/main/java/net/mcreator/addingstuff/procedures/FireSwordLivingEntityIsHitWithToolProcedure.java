/*
 * Calls m_20254_ with 7 on every non-null entity it is given, with no random roll.
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
