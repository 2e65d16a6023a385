/*
 * Two-int key message, type and pressedms, serialized by buffer and rebuilt in the same order by
 * the FriendlyByteBuf constructor. handler defers pressAction to the main thread with the sending
 * player, then marks the packet handled. Type 0 runs HanterStelsPriNazhatiiKlavishiProcedure and
 * type 1 runs HanterStelsPriOtpuskieKlavishiProcedure, so each message triggers at most one of
 * them, and pressedms plays no part.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.HanterStelsPriNazhatiiKlavishiProcedure;
import net.mcreator.svitlisswaywanderer.procedures.HanterStelsPriOtpuskieKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanterStelsMessage {
	private final int type, pressedms;

	public HanterStelsMessage(FriendlyByteBuf buffer) {
		// The first int is type and the second is pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public HanterStelsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(HanterStelsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HanterStelsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are independent ifs, but the values are exclusive, so at most one
		// procedure runs; any other type does nothing.
		if (type == 0)
			HanterStelsPriNazhatiiKlavishiProcedure.execute(entity);
		if (type == 1)
			HanterStelsPriOtpuskieKlavishiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(HanterStelsMessage.class, HanterStelsMessage::buffer, HanterStelsMessage::new, HanterStelsMessage::handler);
	}
}
