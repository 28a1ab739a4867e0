package net.minecraft.world.item; // Engine stand-in.

public class CreativeModeTabs {
	/**
	 * A plain string here, where the game has a tab key.
	 */
	public static final Object f_256791_ = "ingredients";
}
