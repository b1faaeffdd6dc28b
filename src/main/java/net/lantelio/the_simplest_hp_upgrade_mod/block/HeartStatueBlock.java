/*
 * Declares the heart statue block, built from m_284310_ properties and overriding nothing.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.block;

import net.minecraft.world.level.block.Block;

public class HeartStatueBlock extends Block {
	public HeartStatueBlock() {
		super(Block.Properties.m_284310_());
	}
}
