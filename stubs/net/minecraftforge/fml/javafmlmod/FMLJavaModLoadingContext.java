package net.minecraftforge.fml.javafmlmod; // Loader stand-in.

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	public static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A plain task list here, not the loader's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return BUS;
	}
}
