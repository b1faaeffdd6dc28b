/*
 * Handles a right click on the heart statue. It raises the entity's stored maxHealth by 2, syncs
 * the stored values, applies them to the entity, removes the block at the given position, and
 * awards an advancement to server players. The value is written before it is read back, so each
 * later step uses the raised number.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.procedures;

import net.lantelio.the_simplest_hp_upgrade_mod.network.TheSimplestHpUpgradeModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class HeartStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).maxHealth = (entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).maxHealth
				+ 2;
		// Without the capability, orElse returns a fresh PlayerVariables, so the +2 above changes
		// nothing that is kept; with it, a stored 20 becomes 22 and is synced.
		entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		// Only runs when the entity's attribute map has f_22276_; its value comes from the raised
		// maxHealth, and m_21153_ then gets the same number as a float.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).maxHealth);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).maxHealth);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_simplest_hp_upgrade_mod:increase_hp_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria listed by m_8219_ are awarded one at a time, and only when m_8193_ reports
			// false for the mod's increase_hp_advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
