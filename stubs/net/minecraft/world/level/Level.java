// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
}
