/*
 * Applies a set of long-lasting effects to an entity from its stored player variables and resets
 * its max health attribute. The direct entry wraps the entity into a dependency map, and the map
 * entry logs and stops when the entity is missing. The class value adjusts several amplifiers, and
 * each boolean flag in the variables decides whether its matching effect is granted at all.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import java.util.Map;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BursteffectProcedure {
	public static void execute(Entity entity) {
		executeProcedure(Map.of("entity", entity));
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			SvitlissWayWandererMod.LOGGER.warn("Failed to load dependency entity for procedure Bursteffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MobEffects.f_19617_ is applied further down for 72000 ticks, so while it lasts, calling
		// this again changes nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			return;
		}
		// Without the capability, a fresh PlayerVariables supplies the values, so the entity is
		// still handled with its defaults.
		SvitlissWayWandererModVariables.PlayerVariables playerData = entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables());
		// Each life adds 5 to a base of 20; with lives at 2 the base value becomes 30.
		double modifiedMaxHealth = 20.0 + (playerData.lives * 5);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22276_) != null) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(modifiedMaxHealth);
		}
		// The "bear" class gets amplifier 6 for this effect and every other class gets 1.
		if ("bear".equals(playerData.class_liss)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 6, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 72000, 1, false, false));
		}
		// Unlike the others, this effect lasts only 500 ticks; every effect here has both its
		// ambient and visible flags set to false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1, false, false));
		if (playerData.powerlog) {
			// The "wolf" class gets power plus one and every other class power minus one; power 3
			// gives 4 for a wolf and 2 otherwise.
			int powerEffectLevel = (int) ("wolf".equals(playerData.class_liss)
					? playerData.power + 1
					: playerData.power - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, powerEffectLevel, false, false));
		}
		if (playerData.dexteritylog) {
			// Amplifiers count from zero, so dexterity 1 gives amplifier 0.
			int dexterityEffectLevel = (int) (playerData.dexterity - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 72000, dexterityEffectLevel, false, false));
		}
		if (playerData.resistancelog) {
			// Resistance follows the same rule as dexterity, stored value minus one.
			int resistanceEffectLevel = (int) (playerData.resistance - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, resistanceEffectLevel, false, false));
		}
		if (playerData.speedlog) {
			// The "bunny" class gets speed plus one and every other class speed minus one; speed 2
			// gives 3 or 1.
			int speedEffectLevel = (int) ("bunny".equals(playerData.class_liss)
					? playerData.speed + 1
					: playerData.speed - 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 72000, speedEffectLevel, false, false));
		}
	}
}
