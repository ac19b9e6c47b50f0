// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel() { super(false); }
	/**
	 * Always succeeds; Minecraft's addFreshEntity can refuse.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
