/*
 * On construction, hands the mod's block register to the mod event bus, which then runs its queued
 * block entries.
 */
package net.mcreator.xpinajar;

import net.mcreator.xpinajar.init.XpInAJarModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xp_in_a_jar")
public class XpInAJarMod {
	public XpInAJarMod() {
		XpInAJarModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
