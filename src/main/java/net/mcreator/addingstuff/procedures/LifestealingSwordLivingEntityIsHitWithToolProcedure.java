/*
 * Adds the held sword's m_43299_ value to the sourceentity's m_21223_ value and passes the sum to
 * m_21153_ on the same entity.
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LifestealingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Precondition: the stack's item must be a SwordItem, or the cast throws. With m_43299_ at
		// 4 and m_21223_ at 10 the call gets 14, and the -1 fallback never runs inside this check.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(((SwordItem) itemstack.m_41720_()).m_43299_() + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
