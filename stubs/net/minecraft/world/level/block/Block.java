// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends Item {
	public Block(String id) { super(id); }
	/**
	 * Returns itself; Minecraft's returns a BlockState.
	 */
	public Block m_49966_() { return this; }
}
