/*
 * On a 20% roll, writes thirteen block states around the entity's position with flag 3, with no
 * check on the level type. The column at offsets (0,0,0), (0,1,0) and (0,2,0) gets f_50723_,
 * f_50142_ and f_50723_. f_50723_ also goes to (±1,0,0), (1,1,0), (1,-1,0), (1,2,0), (0,0,±1),
 * (0,1,±1) and (0,1,2), with offsets given as (x, y, z).
 */
package net.mcreator.addingstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			// Each position takes the entity's coordinates as doubles, adds whole-number offsets,
			// and then BlockPos.m_274561_ turns the result into a block position.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			// This write, one block above the origin, is the only one that uses f_50142_.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50142_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + -1), Blocks.f_50723_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 2), Blocks.f_50723_.m_49966_(), 3);
		}
	}
}
