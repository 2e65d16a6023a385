/*
 * Runs at the end of every player tick and gives a short, hidden mob effect to players who hold
 * the matching tool for a trade level of at least 2. A miner level of 2 or more needs a pickaxe or
 * shovel in the main hand, and a woodcutter level of 2 or more needs an axe. The effect's
 * amplifier is the level cast to int. The effect is reapplied on every tick, so it stays active
 * for as long as the tool is held. The public execute(Entity) lets other code run the same check
 * without an event.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import javax.annotation.Nullable;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetproffesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner >= 2) {
			// A non-living entity falls back to an empty stack, whose item is no tool, so it never
			// gets the effect.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) && entity instanceof LivingEntity _entity) {
				// Effects are only added on the server side. The 60-tick duration is three
				// seconds, and the two false flags make the effect non-ambient with no visible
				// particles. For example, a miner level of 3.7 gives amplifier 3.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner, false, false));
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem) && entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).miner, false, false));
			}
		}
		// Woodcutter follows the same pattern with a 120-tick duration and the same effect type,
		// so holding an axe with woodcutter 2 gives amplifier 2.
		if ((entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).woodcutter >= 2
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) && entity instanceof LivingEntity _entity)) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, (int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SvitlissWayWandererModVariables.PlayerVariables())).woodcutter, false, false));
		}
	}
}
