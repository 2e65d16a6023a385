/*
 * Keeps a per-player record of numbers, flags and one text field as a Forge capability.
 * PlayerVariablesProvider attaches one PlayerVariables object to each Player and saves or loads it
 * as NBT together with the entity. The Forge-bus handlers copy it across a player clone and push
 * it to the client on login and respawn. Every save, copy and sync goes through writeNBT() and
 * readNBT(), so those two methods define the whole format. The sync message and the capability
 * type are registered in the mod's setup events.
 */
package net.mcreator.svitlisswaywanderer.network;

import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.SvitlissWayWandererMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's skills, professions, wallet and class, attached to every player, saved with it, kept on respawn
 * and sent to that player's client, whose copy changes only through PlayerVariablesSyncMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SvitlissWayWandererModVariables {
	/**
	 * The token's generic type lets CapabilityManager.get() find the capability that
	 * init(RegisterCapabilitiesEvent) registers; getCapability() compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler with the mod channel so
		// syncPlayerVariables() has a message type to send.
		SvitlissWayWandererMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the Forge event bus, where player events
	 * fire, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse() yields a fresh default object, so the client
			// then receives zeros, false and an empty string.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's values go through a full writeNBT()/readNBT() round trip, so the
			// clone gets equal values without sharing the object; a missing original capability
			// copies defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each Player gets a new one holding its own
			// PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("svitliss_way_wanderer", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one playerVariables object, so every getCapability()
		 * caller on a player reads and changes the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which is why callers fall back with
			// orElse().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading with the entity use the same tag layout as sync and clone.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All fields start at zero, false or "" and are public, so callers change them in place; a
		 * change made on the server reaches the client only when syncPlayerVariables() runs again.
		 */
		public double lives = 0;
		public double dexterity = 0;
		public double resistance = 0;
		public double power = 0;
		public double speed = 0;
		public double miner = 0;
		public double woodcutter = 0;
		public double hunter = 0;
		public double alchemist = 0;
		public double gold = 0;
		public double silver = 0;
		public double copper = 0;
		public double stack = 0;
		public double SjetBanka = 0;
		public double Op_SV = 0;
		public boolean powerlog = false;
		public boolean dexteritylog = false;
		public boolean resistancelog = false;
		public boolean speedlog = false;
		public String class_liss = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, addressed to that player alone; called on any
			// other entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				SvitlissWayWandererMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Each key is the field's exact name, case included, such as "SjetBanka"; readNBT()
			// must use the same keys, so adding a field means adding it to both methods.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lives", lives);
			nbt.m_128347_("dexterity", dexterity);
			nbt.m_128347_("resistance", resistance);
			nbt.m_128347_("power", power);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("miner", miner);
			nbt.m_128347_("woodcutter", woodcutter);
			nbt.m_128347_("hunter", hunter);
			nbt.m_128347_("alchemist", alchemist);
			nbt.m_128347_("gold", gold);
			nbt.m_128347_("silver", silver);
			nbt.m_128347_("copper", copper);
			nbt.m_128347_("stack", stack);
			nbt.m_128347_("SjetBanka", SjetBanka);
			nbt.m_128347_("Op_SV", Op_SV);
			nbt.m_128379_("powerlog", powerlog);
			nbt.m_128379_("dexteritylog", dexteritylog);
			nbt.m_128379_("resistancelog", resistancelog);
			nbt.m_128379_("speedlog", speedlog);
			nbt.m_128359_("class_liss", class_liss);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Reads back every key writeNBT() writes and overwrites all fields, so the tag
			// replaces the whole state rather than merging into it.
			lives = nbt.m_128459_("lives");
			dexterity = nbt.m_128459_("dexterity");
			resistance = nbt.m_128459_("resistance");
			power = nbt.m_128459_("power");
			speed = nbt.m_128459_("speed");
			miner = nbt.m_128459_("miner");
			woodcutter = nbt.m_128459_("woodcutter");
			hunter = nbt.m_128459_("hunter");
			alchemist = nbt.m_128459_("alchemist");
			gold = nbt.m_128459_("gold");
			silver = nbt.m_128459_("silver");
			copper = nbt.m_128459_("copper");
			stack = nbt.m_128459_("stack");
			SjetBanka = nbt.m_128459_("SjetBanka");
			Op_SV = nbt.m_128459_("Op_SV");
			powerlog = nbt.m_128471_("powerlog");
			dexteritylog = nbt.m_128471_("dexteritylog");
			resistancelog = nbt.m_128471_("resistancelog");
			speedlog = nbt.m_128471_("speedlog");
			class_liss = nbt.m_128461_("class_liss");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A snapshot taken when the message is built; changes to PlayerVariables after that are
		 * not carried.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the tag that buffer() wrote, so the two calls must stay paired.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the client takes the values in; a message has no sender there.
			context.enqueueWork(() -> {
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
