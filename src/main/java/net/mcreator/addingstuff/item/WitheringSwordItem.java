/*
 * Iron-tier sword that passes the target to the wither procedure after the parent's hit handling;
 * SwordsTest expects wither for 120 ticks at amplifier 1 on the target after server-side hits and
 * none on a client level.
 */
package net.mcreator.addingstuff.item;

import net.mcreator.addingstuff.procedures.WitheringSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WitheringSwordItem extends SwordItem {
	public WitheringSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheringSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
