package net.minecraftforge.fml.common; // Loader stand-in.

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Only MOD here, while the loader also has a FORGE bus.
			 */
			MOD
		}
	}
}
