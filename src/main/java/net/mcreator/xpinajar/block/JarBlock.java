/*
 * Passes the block's m_6227_ hook, which gets a world, a position and a player, on to
 * JarOnBlockRightClickedProcedure.execute.
 */
package net.mcreator.xpinajar.block;

import net.mcreator.xpinajar.procedures.JarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class JarBlock extends Block {
	@Override
	public void m_6227_(LevelAccessor world, BlockPos pos, Player entity) {
		// The procedure takes the coordinates as separate values, so the position is split into
		// its three parts here.
		JarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
