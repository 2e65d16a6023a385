/*
 * Button message of four ints, button ID then x, y, z, encoded by buffer and decoded in the same
 * order. handler queues handleButtonAction on the main thread with the sending player and marks
 * the packet handled. IDs 0, 1, 3 and 4 run UpMinerProcedure, UpWoodCuterProcedure,
 * UpHunterProcedure and UpAlcumProcedure with only the player, while ID 2 runs
 * OpenSkilltreeProcedure with the player's Level and the received coordinates. Any other ID does
 * nothing, and registerMessage registers the message during common setup.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.OpenSkilltreeProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpAlcumProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpHunterProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpMinerProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpWoodCuterProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProfessionsButtonMessage {
	private final int buttonID, x, y, z;

	public ProfessionsButtonMessage(FriendlyByteBuf buffer) {
		// The decode order must mirror buffer: ID first, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ProfessionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProfessionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProfessionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is fetched for every button, though only the ID 2 branch uses it.
		Level world = entity.m_9236_();
		// IDs are tested as separate ifs over distinct values, so at most one branch matches per
		// message.
		if (buttonID == 0)
			UpMinerProcedure.execute(entity);
		if (buttonID == 1)
			UpWoodCuterProcedure.execute(entity);
		if (buttonID == 2)
			OpenSkilltreeProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			UpHunterProcedure.execute(entity);
		if (buttonID == 4)
			UpAlcumProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(ProfessionsButtonMessage.class, ProfessionsButtonMessage::buffer, ProfessionsButtonMessage::new, ProfessionsButtonMessage::handler);
	}
}
