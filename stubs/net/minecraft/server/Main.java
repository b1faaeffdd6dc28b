// Stand-in example that plays the game; each argument is the x of a Heart Statue to use.
package net.minecraft.server;

import net.lantelio.the_simplest_hp_upgrade_mod.TheSimplestHpUpgradeModMod;
import net.lantelio.the_simplest_hp_upgrade_mod.init.*;
import net.lantelio.the_simplest_hp_upgrade_mod.procedures.UpdateHPOnJoinProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	/**
	 * Unlike Minecraft's server Main, which launches a dedicated server, this builds the tab, logs
	 * one player in, then uses statues in a loop and prints the player's state after each.
	 */
	public static void main(String[] args) {
		new TheSimplestHpUpgradeModMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new java.util.ArrayList<>());
		TheSimplestHpUpgradeModModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
		ServerPlayer player = new ServerPlayer();
		UpdateHPOnJoinProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		Level world = new Level();
		for (String x : args) {
			BlockPos pos = new BlockPos(Integer.parseInt(x), 64, 0);
			world.blocks.put(pos, TheSimplestHpUpgradeModModBlocks.HEART_STATUE.get());
			world.blocks.get(pos).m_6227_(null, world, pos, player, null, null);
			System.out.println("max health " + player.maxHealth + ", health " + player.m_21223_() + ", statue there " + world.blocks.containsKey(pos) + ", " + player.progress.values());
		}
	}
}
