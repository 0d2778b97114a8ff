// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	/**
	 * Gives null for a position that was never set, while Minecraft returns a block state, air,
	 * for empty space.
	 */
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
}
