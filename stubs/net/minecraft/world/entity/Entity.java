package net.minecraft.world.entity; // Engine stand-in.

public class Entity {
}
