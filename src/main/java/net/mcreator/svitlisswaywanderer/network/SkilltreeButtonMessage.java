/*
 * Carries a button press from a skill-tree screen to the server as four ints: a button ID and a
 * block position. The server turns the press into a call to one procedure. The buffer constructor
 * and buffer() must read and write the ints in the same order. handler() defers
 * handleButtonAction() to the main thread with the sending player, and registerMessage() hands all
 * three to the mod's channel during common setup.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.OffDexterityProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OffPowerProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OffResistanceProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OffspeedProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OpenDiaryProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OpenProfessionsProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OpenSkillsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkilltreeButtonMessage {
	/**
	 * Set once in the constructor; x, y and z only reach the procedures for buttons 0 to 2, which
	 * open screens at that position.
	 */
	private final int buttonID, x, y, z;

	public SkilltreeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer() writes: ID, then x, y, z; changing the order on either side
		// alone would shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SkilltreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkilltreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkilltreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, getSender() is the player whose client sent the packet; the lambda runs
		// later on the main thread while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested on its own, so one ID runs at most one procedure and IDs outside 0 to 6 do
	 * nothing; for example ID 4 calls OffResistanceProcedure with the player alone and leaves the
	 * coordinates out.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenSkillsProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenProfessionsProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			OpenDiaryProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			OffDexterityProcedure.execute(entity);
		if (buttonID == 4)
			OffResistanceProcedure.execute(entity);
		if (buttonID == 5)
			OffPowerProcedure.execute(entity);
		if (buttonID == 6)
			OffspeedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler to addNetworkMessage; this
		// listens on the MOD bus because of the class annotation.
		SvitlissWayWandererMod.addNetworkMessage(SkilltreeButtonMessage.class, SkilltreeButtonMessage::buffer, SkilltreeButtonMessage::new, SkilltreeButtonMessage::handler);
	}
}
