/*
 * Declares a per-player capability carrying a max health and a current health value, with a sync
 * method that does nothing.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.*;

public class TheSimplestHpUpgradeModModVariables {
	/**
	 * The anonymous CapabilityToken subclass lets the lookup capture the PlayerVariables type
	 * argument.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public double maxHealth = 20;
		public double currentHealth = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing sends these values to the client.
		}
	}
}
