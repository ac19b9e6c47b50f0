/*
 * On a 20% roll, moves the entity argument to the three coordinates read from its m_5448_ result,
 * but only when it is a Mob and that result is non-null.
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// moves the hit mob onto its current target
		if (Math.random() < 0.2 && entity instanceof Mob _mob && _mob.m_5448_() != null) {
			{
				Entity _ent = entity;
				// The ternaries re-read m_5448_ for each coordinate, and their null branches
				// cannot be reached because the guard above already proved entity is a Mob with a
				// non-null result.
				_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
