/*
 * Puts a living entity into a drunk state and schedules the hangover that follows it. Three
 * vanilla effects and the mod's DRUNKENNESS are added, one vanilla effect for 400 ticks and the
 * rest for 2400, while HANGOVER and two vanilla effects are cleared.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrunkennessOnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs 2402 ticks later, two ticks after the 2400-tick DRUNKENNESS ends, so
		// HangoverOnProcedure runs only if the effect has lapsed. Drinking again in the meantime
		// renews DRUNKENNESS and skips that hangover.
		SvitlissWayWandererMod.queueServerWork(2402, () -> {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SvitlissWayWandererModMobEffects.DRUNKENNESS.get()) : false))) {
				HangoverOnProcedure.execute(entity);
			}
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SvitlissWayWandererModMobEffects.DRUNKENNESS.get(), 2400, 0, (false), (false)));
		// Unlike the additions above, the removals are not limited to a non-client level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SvitlissWayWandererModMobEffects.HANGOVER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
