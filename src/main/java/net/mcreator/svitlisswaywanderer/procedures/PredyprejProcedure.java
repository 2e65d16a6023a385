/*
 * Sends a fixed chat message to a player when they log in, through the Forge event bus. Because
 * the class carries the EventBusSubscriber annotation, onPlayerLoggedIn is registered without any
 * explicit call. The public one-argument execute lets other code send the same message without an
 * event. Both entry points funnel into the private overload, which does the type check and sends
 * the message.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PredyprejProcedure {
	/**
	 * The event object is passed along, but the private execute never reads it, so only the
	 * logged-in entity matters.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes null for the event, which the private overload allows through its Nullable parameter
	 * because it never uses the value.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only to Player entities whose level returns false from m_5776_. Any
		// other entity, or a null one handled above, receives nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0414\u043E\u0440\u043E\u0433\u043E\u0439 \u0438\u0433\u0440\u043E\u043A! \u0418\u0433\u0440\u0430 \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u0432 \u0440\u0430\u043D\u043D\u0435\u043C \u0434\u043E\u0441\u0442\u0443\u043F\u0435! \u0422\u044B \u0432\u0438\u0434\u0438\u0448\u044C \u0435\u0451 \u0440\u043E\u0431\u043A\u0438\u0435 \u0448\u0430\u0433\u0438 \u0438 \u043F\u0435\u0440\u0432\u044B\u0439 \u043E\u043F\u044B\u0442 \u043D\u0430\u0448\u0435\u0439 \u0441\u043A\u0440\u043E\u043C\u043D\u043E\u0439 \u043A\u043E\u043C\u0430\u043D\u0434\u0430"
				+ " ( \u0433\u0434\u0435 \u0431\u043E\u043B\u044C\u0448\u0443\u044E \u0447\u0430\u0441\u0442\u044C \u0440\u0430\u0431\u043E\u0442\u044B \u0434\u0435\u043B\u0430\u0435\u0442 \u043E\u0434\u0438\u043D \u0447\u0435\u043B\u043E\u0432\u0435\u043A ). \u041C\u0438\u0440 \u0435\u0449\u0451 \u043D\u0430 \u044D\u0442\u0430\u043F\u0435 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0438 \u043D\u0430\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F. \u041A\u043E\u043D\u0442\u0435\u043D\u0442 \u0431\u0443\u0434\u0435\u0442 \u0434\u043E\u0431\u0430\u0432\u043B\u044F\u0442\u044C\u0441\u044F \u043F\u043E \u043C\u0435\u0440\u0435 \u0433\u043E\u0442\u043E\u0432\u043D\u043E\u0441\u0442\u0438 \u0438 \u0432 \u0440\u0430\u043C\u043A\u0430\u0445 \u043B\u043E\u0440\u0430,"
				+ " \u0442\u0430\u043A \u0447\u0442\u043E \u043D\u0435 \u0441\u0442\u043E\u0438\u0442 \u043E\u0436\u0438\u0434\u0430\u0442\u044C \u0442\u043E\u0433\u043E, \u0447\u0442\u043E \u043D\u0435 \u0432\u043F\u0438\u0441\u044B\u0432\u0430\u0435\u0442\u0441\u044F \u0432 \u043A\u043E\u043D\u0446\u0435\u043F\u0442 \u0440\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0430."), false);
	}
}
