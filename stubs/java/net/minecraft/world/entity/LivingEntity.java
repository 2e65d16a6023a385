// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);
	private float health = 20;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			old.m_19558_(effect);
		// Returns true even when the old instance is kept as it is; Minecraft returns whether
		// anything changed.
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attribute == Attributes.f_22276_ ? maxHealth : null;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) maxHealth.m_22135_();
	}

	/**
	 * Always empty here; Minecraft reads the hand's equipment slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** The use time is over: the item finishes being used and its result goes to the hand. */
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, level, this);
			f_20935_ = ItemStack.f_41583_;
			m_21008_(usedHand, result);
		}
	}

	/**
	 * Only shrinks the food by one; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_());
	}
}
