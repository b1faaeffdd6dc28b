/*
 * On each player login, copies the stored maxHealth and currentHealth from the player's capability
 * onto the entity. The public execute(Entity) runs the same steps with no event.
 */
package net.lantelio.the_simplest_hp_upgrade_mod.procedures;

import javax.annotation.Nullable;

import net.lantelio.the_simplest_hp_upgrade_mod.network.TheSimplestHpUpgradeModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateHPOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// maxHealth is set on the attribute before currentHealth is applied, and only if the
		// attribute map holds f_22276_; a missing capability gives a new PlayerVariables' default.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity0.m_21051_(Attributes.f_22276_)
					.m_22100_((entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).maxHealth);
		// A currentHealth of 0 or less is skipped and leaves the health as loaded. For example, a
		// stored 14 is applied as 14.0f.
		if ((entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).currentHealth > 0
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity.getCapability(TheSimplestHpUpgradeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSimplestHpUpgradeModModVariables.PlayerVariables())).currentHealth);
	}
}
