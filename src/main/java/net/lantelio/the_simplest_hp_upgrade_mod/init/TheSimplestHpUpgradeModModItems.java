/*
 * Holds the mod's item register, whose one entry turns the heart statue block into its item.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TheSimplestHpUpgradeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_simplest_hp_upgrade_mod");
	/**
	 * The supplier reads the block's entry, so it can only run after the block register has filled
	 * it.
	 */
	public static final RegistryObject<Item> HEART_STATUE = REGISTRY.register("heart_statue", () -> new BlockItem(TheSimplestHpUpgradeModModBlocks.HEART_STATUE.get(), new Item.Properties()));
}
