package net.minecraft.world.entity.player; // Engine stand-in.

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int f_36078_, points;

	/**
	 * Only adds to points here, without the game's level update.
	 */
	public void m_6756_(int points) {
		this.points += points;
	}
}
