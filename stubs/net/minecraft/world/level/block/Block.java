package net.minecraft.world.level.block; // Engine stand-in.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Block {
	public Block m_49966_() {
		return this;
	}

	public Object m_5456_() {
		// Null here, while the game returns an item.
		return null;
	}

	public void m_6227_(LevelAccessor world, BlockPos pos, Player entity) {
	}
}
