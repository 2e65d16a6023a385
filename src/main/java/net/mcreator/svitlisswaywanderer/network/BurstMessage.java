/*
 * Key-press message of two ints, type and pressedms, written by buffer and read back in the same
 * order by the FriendlyByteBuf constructor. handler queues pressAction with the sending player on
 * the main thread and marks the packet handled. pressAction runs BursteffectProcedure only when
 * type is 0, and pressedms does not affect the outcome. registerMessage registers the codec and
 * handler during common setup.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.BursteffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurstMessage {
	private final int type, pressedms;

	public BurstMessage(FriendlyByteBuf buffer) {
		// The first int is type and the second is pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public BurstMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(BurstMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BurstMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is dropped without effect.
		if (type == 0)
			BursteffectProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(BurstMessage.class, BurstMessage::buffer, BurstMessage::new, BurstMessage::handler);
	}
}
