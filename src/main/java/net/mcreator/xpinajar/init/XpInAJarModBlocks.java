/*
 * Holds the deferred block register for the "xp_in_a_jar" namespace and its two block entries,
 * which other code reads through get().
 */
package net.mcreator.xpinajar.init;

import net.mcreator.xpinajar.block.JarBlock;
import net.mcreator.xpinajar.block.XPInAJarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpInAJarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xp_in_a_jar");
	/**
	 * Each supplier defers building its block until the register runs, so get() on these entries
	 * works only after that.
	 */
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> XP_IN_A_JAR = REGISTRY.register("xp_in_a_jar", () -> new XPInAJarBlock());
}
