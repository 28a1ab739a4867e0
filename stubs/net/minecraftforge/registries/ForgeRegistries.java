package net.minecraftforge.registries; // Loader stand-in.

public class ForgeRegistries {
	/**
	 * A plain string here, not the loader's block registry.
	 */
	public static final String BLOCKS = "block";
}
