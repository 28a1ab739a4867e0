/*
 * Given a position and an entity, turns the block there into XP_IN_A_JAR when the entity is a
 * player whose f_36078_ is at least 5. That player also gets m_6756_(-55).
 */
package net.mcreator.xpinajar.procedures;

import net.mcreator.xpinajar.init.XpInAJarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 and so fail the test: f_36078_ 4 leaves everything unchanged.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (entity instanceof Player _player)
				_player.m_6756_(-55);
			// The old block is removed before the new state is set at the same position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), XpInAJarModBlocks.XP_IN_A_JAR.get().m_49966_(), 3);
		}
	}
}
