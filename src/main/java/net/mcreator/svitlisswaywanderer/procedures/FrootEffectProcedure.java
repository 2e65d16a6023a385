/*
 * Gives a living entity the mod's OBSIDIANHIDE effect at amplifier 0 for 18000 ticks, fifteen
 * minutes at 20 ticks per second, but only when its level is not client-side.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrootEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SvitlissWayWandererModMobEffects.OBSIDIANHIDE.get(), 18000, 0));
	}
}
