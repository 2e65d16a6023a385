/*
 * On Forge's default game bus, sets a 900-tick burn time (45 seconds at 20 ticks per second) for
 * stacks whose m_41720_() result is STACKSTICKS; other stacks stay unchanged.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SvitlissWayWandererModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SvitlissWayWandererModItems.STACKSTICKS.get())
			event.setBurnTime(900);
	}
}
