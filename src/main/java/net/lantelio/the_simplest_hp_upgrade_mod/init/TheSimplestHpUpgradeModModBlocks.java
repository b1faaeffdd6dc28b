/*
 * Registers the heart statue block under the mod's namespace through a deferred register, so the
 * block is built only when the block registry fires.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.init;

import net.lantelio.the_simplest_hp_upgrade_mod.block.HeartStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSimplestHpUpgradeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_simplest_hp_upgrade_mod");
	/**
	 * The supplier makes a new HeartStatueBlock when registration runs, so get() on HEART_STATUE
	 * works only after that point.
	 */
	public static final RegistryObject<Block> HEART_STATUE = REGISTRY.register("heart_statue", () -> new HeartStatueBlock());
}
