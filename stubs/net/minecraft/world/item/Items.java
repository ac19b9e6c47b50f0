// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42436_ = new Item("golden_apple");
	public static final Item f_42415_ = new Item("diamond");
	public static final Item f_42417_ = new Item("gold_ingot");
}
