/*
 * Holds a deferred register for creative tabs and, on the mod event bus, adds the heart statue
 * block's item to one existing tab while the game builds each tab's contents.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSimplestHpUpgradeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_simplest_hp_upgrade_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the insertion to
		// CreativeModeTabs.f_256791_ and leaves every other tab as it is.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheSimplestHpUpgradeModModBlocks.HEART_STATUE.get().m_5456_());
		}
	}
}
