/*
 * Defines three client key mappings that each act once per press, sending a message to the server
 * and running that message's pressAction on the client with identical arguments. Each mapping
 * keeps its own previous pressed state to detect edges, and the stealth mapping also uses a shared
 * static timestamp to report how long it was held. The mappings are registered through the mod
 * bus, and a client tick listener polls them while f_91080_ is null.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.network.BurstMessage;
import net.mcreator.svitlisswaywanderer.network.HanterStelsMessage;
import net.mcreator.svitlisswaywanderer.network.OpenDiaryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvitlissWayWandererModKeyMappings {
	public static final KeyMapping OPEN_DIARY = new KeyMapping("key.svitliss_way_wanderer.open_diary", 72, "key.categories.misc") {
		// Previous state seen by m_7249_; comparing it with the new state turns repeated true
		// calls while the key is held into a single press event.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new OpenDiaryMessage(0, 0));
				OpenDiaryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BURST = new KeyMapping("key.svitliss_way_wanderer.burst", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new BurstMessage(0, 0));
				BurstMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other two, this mapping reports both edges: a press sends (0, 0) and a release
	 * sends (1, held milliseconds).
	 */
	public static final KeyMapping HANTER_STELS = new KeyMapping("key.svitliss_way_wanderer.hanter_stels", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new HanterStelsMessage(0, 0));
				HanterStelsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HANTER_STELS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Elapsed hold time, e.g. pressed at 10000 ms and released at 10250 ms gives dt =
				// 250; the long difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - HANTER_STELS_LASTPRESS);
				SvitlissWayWandererMod.PACKET_HANDLER.sendToServer(new HanterStelsMessage(1, dt));
				HanterStelsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long HANTER_STELS_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_DIARY);
		event.register(BURST);
		event.register(HANTER_STELS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_DIARY.m_90859_();
				BURST.m_90859_();
				HANTER_STELS.m_90859_();
			}
		}
	}
}
