/*
 * Button message of four ints, button ID then x, y, z, written by buffer and read back in the same
 * order by the FriendlyByteBuf constructor. handler queues handleButtonAction on the main thread
 * with the sending player, then marks the packet handled. IDs 0, 1, 3, 4 and 5 run
 * UpPowerProcedure, UpDexterityProcedure, UpResistanceProcedure, UpLivesProcedure and
 * UpSpeedProcedure with the player alone, and ID 2 runs OpenSkilltreeProcedure with the player's
 * Level and the received coordinates. Unknown IDs fall through with no effect, and registerMessage
 * adds the message at common setup.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.OpenSkilltreeProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpDexterityProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpLivesProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpPowerProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpResistanceProcedure;
import net.mcreator.svitlisswaywanderer.procedures.UpSpeedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillsButtonMessage {
	private final int buttonID, x, y, z;

	public SkillsButtonMessage(FriendlyByteBuf buffer) {
		// The decode order must mirror buffer: ID first, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SkillsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SkillsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the ID 2 branch uses world and the coordinates; the other branches act on the
		// player alone.
		Level world = entity.m_9236_();
		// These are separate ifs over distinct values, so at most one procedure runs per message.
		if (buttonID == 0)
			UpPowerProcedure.execute(entity);
		if (buttonID == 1)
			UpDexterityProcedure.execute(entity);
		if (buttonID == 2)
			OpenSkilltreeProcedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			UpResistanceProcedure.execute(entity);
		if (buttonID == 4)
			UpLivesProcedure.execute(entity);
		if (buttonID == 5)
			UpSpeedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(SkillsButtonMessage.class, SkillsButtonMessage::buffer, SkillsButtonMessage::new, SkillsButtonMessage::handler);
	}
}
