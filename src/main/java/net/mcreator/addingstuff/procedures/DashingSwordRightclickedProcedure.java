/*
 * Adds the entity's m_20154_ vector, scaled per axis, to its current m_20184_ vector and writes
 * the sum back with m_20256_. For a Player it then passes the stack's item and 100 to m_41524_.
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashingSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: m_20184_ of (0, 0, 0) and m_20154_ of (0, 0.4, 1) give (0, 0.7, 1.5), since y
		// is scaled by 1.75 and x and z by 1.5.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.5), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 1.75), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.5)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
