/*
 * Serves as the mod's entry point, whose constructor hands the block, item and tab registers to
 * the mod event bus.
 */
package net.lantelio.the_simplest_hp_upgrade_mod;

import net.lantelio.the_simplest_hp_upgrade_mod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_simplest_hp_upgrade_mod")
public class TheSimplestHpUpgradeModMod {
	public TheSimplestHpUpgradeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item register's statue supplier reads the block entry.
		TheSimplestHpUpgradeModModBlocks.REGISTRY.register(bus);
		TheSimplestHpUpgradeModModItems.REGISTRY.register(bus);
		TheSimplestHpUpgradeModModTabs.REGISTRY.register(bus);
	}
}
