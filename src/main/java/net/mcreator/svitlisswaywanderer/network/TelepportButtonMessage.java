/*
 * Carries a teleport-screen button press to the server as a button ID and a block position. ID 0
 * calls TelepzapProcedure with that position and the sending player. The buffer constructor and
 * buffer() must keep the same field order, and handler() defers the action to the main thread.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.TelepzapProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelepportButtonMessage {
	private final int buttonID, x, y, z;

	public TelepportButtonMessage(FriendlyByteBuf buffer) {
		// Reads ID, x, y, z in the order buffer() writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TelepportButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelepportButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelepportButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates go to TelepzapProcedure as sent, for example (10, 64, -5) with ID 0; any
		// other ID is ignored.
		if (buttonID == 0)
			TelepzapProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(TelepportButtonMessage.class, TelepportButtonMessage::buffer, TelepportButtonMessage::new, TelepportButtonMessage::handler);
	}
}
