// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50074_ = new Block("gold_block");
	public static final Block f_50723_ = new Block("crying_obsidian");
	public static final Block f_50142_ = new Block("nether_portal");
}
