/*
 * Checks that filling the creative tab keyed f_256791_ yields exactly the heart statue item and
 * nothing else.
 */
package net.lantelio.the_simplest_hp_upgrade_mod;

import java.util.*;
import net.lantelio.the_simplest_hp_upgrade_mod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;
import static org.junit.Assert.*;

public class TheSimplestHpUpgradeModModTest {
	@Test
	public void functionalBlocksTabHoldsTheStatue() {
		// Constructing the mod runs the registers, so HEART_STATUE.get() below returns a value
		// rather than failing.
		new TheSimplestHpUpgradeModMod();
		var items = new ArrayList<Item>();
		TheSimplestHpUpgradeModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, items));
		assertEquals(List.of(TheSimplestHpUpgradeModModItems.HEART_STATUE.get()), items);
	}
}
