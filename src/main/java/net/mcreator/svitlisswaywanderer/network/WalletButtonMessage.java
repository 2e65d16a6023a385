/*
 * Carries a wallet-screen button press to the server and maps IDs 0 to 4 onto procedures; ID 1
 * opens the diary screen at the sent position. The buffer constructor and buffer() share one field
 * order. handler() queues handleButtonAction() on the main thread with the sending player.
 * registerMessage() registers the message during common setup.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.mcreator.svitlisswaywanderer.procedures.GivCopperProcedure;
import net.mcreator.svitlisswaywanderer.procedures.GivGoldProcedure;
import net.mcreator.svitlisswaywanderer.procedures.GivSilverProcedure;
import net.mcreator.svitlisswaywanderer.procedures.OpenDiaryProcedure;
import net.mcreator.svitlisswaywanderer.procedures.SetStacProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WalletButtonMessage {
	private final int buttonID, x, y, z;

	public WalletButtonMessage(FriendlyByteBuf buffer) {
		// Reads ID, x, y, z in the order buffer() writes them; a mismatch would shift every value.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WalletButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WalletButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WalletButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's Level is taken up front, but only ID 1 uses it, together with the
		// coordinates.
		Level world = entity.m_9236_();
		// Each ID is tested separately; IDs 2, 3 and 4 call GivGold, GivSilver and GivCopper with
		// only the player, and IDs outside 0 to 4 do nothing.
		if (buttonID == 0)
			SetStacProcedure.execute(entity);
		if (buttonID == 1)
			OpenDiaryProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			GivGoldProcedure.execute(entity);
		if (buttonID == 3)
			GivSilverProcedure.execute(entity);
		if (buttonID == 4)
			GivCopperProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SvitlissWayWandererMod.addNetworkMessage(WalletButtonMessage.class, WalletButtonMessage::buffer, WalletButtonMessage::new, WalletButtonMessage::handler);
	}
}
