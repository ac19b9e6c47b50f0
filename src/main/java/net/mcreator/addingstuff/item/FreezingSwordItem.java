/*
 * Iron-tier sword, 3 attack damage and -2.4 speed, overriding nothing from SwordItem.
 */
package net.mcreator.addingstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FreezingSwordItem extends SwordItem {
	public FreezingSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
