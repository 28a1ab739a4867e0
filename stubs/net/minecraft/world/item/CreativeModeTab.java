package net.minecraft.world.item; // Engine stand-in.

public class CreativeModeTab {
}
