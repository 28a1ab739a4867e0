package net.minecraft.world.level; // Engine stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor extends java.util.HashMap<BlockPos, Block> {
	/**
	 * Ignores drop, which in the game yields the block's items.
	 */
	public void m_46961_(BlockPos pos, boolean drop) {
		remove(pos);
	}

	public void m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
	}
}
