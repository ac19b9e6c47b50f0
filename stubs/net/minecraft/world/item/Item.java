// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public String id;

	public Item(Item.Properties properties) { }
	protected Item(String id) { this.id = id; }
	/**
	 * Ignores hand; Minecraft's uses the given hand's stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.mainHandItem); }
	public String toString() { return id; }

	public static class Properties { }
}
