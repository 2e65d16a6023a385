/*
 * Neutral mob effect with no tick logic of its own; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.svitlisswaywanderer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HangoverMobEffect extends MobEffect {
	public HangoverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
