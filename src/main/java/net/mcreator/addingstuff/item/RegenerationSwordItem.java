/*
 * Iron-tier sword that, after each parent method, hands a hit's attacker to one procedure and a
 * right-click's player and held stack to another.
 */
package net.mcreator.addingstuff.item;

import net.mcreator.addingstuff.procedures.RegenerationSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.addingstuff.procedures.RegenerationSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RegenerationSwordItem extends SwordItem {
	public RegenerationSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// SwordsTest expects the attacker, not the target, to get instant health for 1 tick at
		// amplifier 1, server side only.
		RegenerationSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// SwordsTest expects this to give regeneration for 60 ticks at amplifier 1 and a 140-tick
		// cooldown.
		RegenerationSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
