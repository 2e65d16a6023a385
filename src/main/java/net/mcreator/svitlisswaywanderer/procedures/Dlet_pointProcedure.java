/*
 * Pays out a player's five stored stat values as item stacks, then wipes nine stat fields in the
 * player-variables capability. Each of lives, power, dexterity, resistance and speed is read,
 * truncated to int and given as its own item kind. Afterwards those five fields, plus miner,
 * woodcutter, hunter and alchemist, are set to 0, and each write is followed by its own sync. The
 * grants must come before the resets, because the item amounts are read from the same fields.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dlet_pointProcedure {

	/**
	 * A null entity ends the call. An entity that is not a Player skips every grant, but the
	 * blocks below still zero its stat fields if it carries the capability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.KRYSTAL_KRAMNYA.get()).m_41777_();
			// Without the capability, the amount comes from a newly built default PlayerVariables.
			// With it, a stored lives of 3.7 becomes 3 through the int cast, so any fractional
			// part is lost.
			_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).lives);
			// The Forge helper puts the stack into the player's inventory and drops into the world
			// whatever the inventory cannot take.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.POWER_KRAMNYA.get()).m_41777_();
			_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).power);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.DEXTERITY_KRAMNYA.get()).m_41777_();
			_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).dexterity);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.DURABILITY_KRAMNYA.get()).m_41777_();
			_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).resistance);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SvitlissWayWandererModItems.SPEEDS_KRAMNYA.get()).m_41777_();
			_setstack.m_41764_((int) (entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SvitlissWayWandererModVariables.PlayerVariables())).speed);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Resetting starts only after all five grants. Moving these blocks earlier would make
			// every granted amount come from a field already set to 0.
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lives = _setval;
				// Each field write syncs on its own, so one call sends up to nine syncs. When the
				// capability is missing, both the write and the sync are skipped.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dexterity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.resistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.speed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Miner, woodcutter, hunter and alchemist have no item counterpart, so their values
			// are discarded rather than converted.
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miner = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.woodcutter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hunter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alchemist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
