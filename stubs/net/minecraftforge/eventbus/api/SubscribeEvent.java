package net.minecraftforge.eventbus.api; // Loader stand-in.

/**
 * No runtime retention, unlike Forge's, so reflection never sees it.
 */
public @interface SubscribeEvent {
}
