/*
 * Subscribes a mod-bus listener to the creative tab contents event. When the event's tab key is
 * CreativeModeTabs.f_256791_, it passes the m_5456_() result of each of the two registered blocks
 * to m_246326_.
 */
package net.mcreator.xpinajar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpInAJarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xp_in_a_jar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, and every other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// JAR is handled before XP_IN_A_JAR, and both get() calls rely on the block register
			// having run already.
			tabData.m_246326_(XpInAJarModBlocks.JAR.get().m_5456_());
			tabData.m_246326_(XpInAJarModBlocks.XP_IN_A_JAR.get().m_5456_());
		}
	}
}
