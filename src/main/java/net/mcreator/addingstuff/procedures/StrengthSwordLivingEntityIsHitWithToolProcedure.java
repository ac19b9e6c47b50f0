/*
 * On a 30% roll, gives the sourceentity the f_19600_ effect for 140 ticks at amplifier 1, which is
 * seven seconds at 20 ticks per second. This needs it to be living and its level's m_5776_ check
 * to return false.
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 1));
		}
	}
}
