/*
 * Neutral mob effect whose m_6742_ hands the affected entity, together with the result of its
 * m_9236_, to Obsidianhide_tikProcedure, while m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.svitlisswaywanderer.potion;

import net.mcreator.svitlisswaywanderer.procedures.Obsidianhide_tikProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianhideMobEffect extends MobEffect {
	public ObsidianhideMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Obsidianhide_tikProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
