// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	/**
	 * Always succeeds; Minecraft's setBlock can fail.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
