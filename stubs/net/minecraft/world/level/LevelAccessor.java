// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class LevelAccessor {
	public final Map<BlockPos, Object> blocks = new HashMap<>();

	/**
	 * Any stored block higher in the same x, z column blocks the sky, whatever it is, unlike
	 * Minecraft's light- and heightmap-based check.
	 */
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y()); }
	public void m_7731_(BlockPos pos, Object state, int flags) { blocks.put(pos, state); }
}
