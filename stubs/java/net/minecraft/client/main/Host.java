// Stand-in for Minecraft 1.20.1 (not Mojang's code): the host that boots the mod and plays the typed lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * A single-player game: a server level with the ServerPlayer Dev and a client level with the client's own player.
 * What one side sends the other (mod messages, screens to open, chat) waits in a queue that is delivered after each
 * line and each tick; block entities, the inventory and the experience level are then copied to the client.
 */
public class Host {
	public static String modId;
	public static ServerLevel serverLevel;
	public static ServerPlayer player;
	public static final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> blockColors = new HashMap<>();
	public static final Map<Item, ItemColor> itemColors = new HashMap<>();
	private static final Deque<Runnable> pending = new ArrayDeque<>();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static final StringBuilder out = new StringBuilder();
	private static String loadLine;

	public static void send(Runnable message) {
		pending.add(message);
	}

	public static void print(String line) {
		out.append(line).append('\n');
	}

	/** Loads the mod the first time; every call then starts a new world and logs Dev in. Returns what was printed. */
	public static synchronized String boot() throws Exception {
		if (loadLine == null)
			loadLine = loadMod();
		pending.clear();
		print(loadLine);
		serverLevel = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91080_ = null;
		player = new ServerPlayer(serverLevel, "Dev");
		player.m_6034_(0, 64, 0);
		serverLevel.m_7967_(player);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Dev");
		localPlayer.m_6034_(0, 64, 0);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return flush();
	}

	/**
	 * Unlike Forge, which finds mods through its own scanner and posts a registry event for every
	 * registry, this walks the class path's folders and posts RegisterEvent only for the six
	 * registries listed below.
	 */
	private static String loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : modClassNames(loader)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		modId = modClass.getAnnotation(Mod.class).value();
		Class.forName(Items.class.getName(), true, loader);
		Class.forName(net.minecraft.world.effect.MobEffects.class.getName(), true, loader);
		Language.load("minecraft");
		Language.load(modId);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.CREATIVE_MODE_TABS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Forge leaves a block with no item unless the mod registers one; here each such block
		// other than air gets a plain BlockItem under the same id.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (block.m_5456_() == Items.f_41852_ && block != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		});
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		StringBuilder line = new StringBuilder(modId + ":");
		String[] names = {"blocks", "items", "block entity types", "menus", "mob effects", "tabs"};
		for (int i = 0; i < registries.size(); i++)
			line.append(i == 0 ? " " : ", ").append(registries.get(i).getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count()).append(' ').append(names[i]);
		return line.toString();
	}

	/** Every class in the class path's folders that is not part of the stand-in. */
	private static List<String> modClassNames(ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = new File(root.toURI()).toPath();
			try (Stream<Path> files = Files.walk(base)) {
				files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class") && !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("com/mojang/"))
						.forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
			}
		}
		return names;
	}

	/** Plays one typed line and delivers what it sent; returns what was printed. */
	public static synchronized String run(String line) {
		String[] w = line.trim().split(" +");
		try {
			switch (w[0]) {
				case "key" -> {
					press(key(w[1]));
					key(w[1]).m_7249_(false);
				}
				case "press" -> press(key(w[1]));
				case "release" -> key(w[1]).m_7249_(false);
				case "screen" -> printScreen();
				case "click" -> click(w[1]);
				case "esc" -> screen().m_7933_(256, 0, 0);
				case "give" -> player.m_150109_().m_36054_(stack(w, 1));
				case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(w, 1));
				case "slot" -> menuSlot(Integer.parseInt(w[1])).m_5852_(w[2].equals("empty") ? ItemStack.f_41583_ : stack(w, 2));
				case "use" -> use();
				case "place" -> serverLevel.m_46597_(pos(w, 2), block(w[1]).m_49966_());
				case "useblock" -> serverLevel.m_8055_(pos(w, 1)).m_60734_().m_6227_(serverLevel.m_8055_(pos(w, 1)), serverLevel, pos(w, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(w, 1)));
				case "break" -> breakBlock(pos(w, 1));
				case "kill" -> kill(w);
				case "fuel" -> {
					// The event starts at -1 and no vanilla fuel value is looked up, so an item
					// that no handler sets stays at -1, where Forge would start from the vanilla
					// burn time, 0 for an apple.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack(w, 1), -1);
					MinecraftForge.EVENT_BUS.post(event);
					print("burn time: " + event.getBurnTime());
				}
				case "xp" -> player.f_36078_ = Integer.parseInt(w[1]);
				case "tick" -> {
					for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
						tick();
				}
				case "tabs" -> ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values().forEach(tab -> print(tab.m_40786_().getString() + ": " + String.join(", ", tab.m_260957_().stream().map(s -> s.m_41720_().toString()).toList())));
				case "show" -> show();
				default -> {
					if (!w[0].startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					commands.execute(line.trim().substring(1), new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), serverLevel, 4));
				}
			}
			if (w[0].equals("slot"))
				player.f_36096_.m_38946_();
		} catch (CommandSyntaxException e) {
			print(e.getMessage());
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return flush();
	}

	private static String flush() {
		deliver();
		String printed = out.toString();
		out.setLength(0);
		return printed;
	}

	/** Delivers what each side sent, then copies the changed blocks, the inventory and the level to the client. */
	public static void deliver() {
		Minecraft mc = Minecraft.m_91087_();
		// Minecraft passes messages as packets handled on each side's own thread; here queued
		// runnables run in line, repeating until the queue stays empty, and then the whole
		// inventory and the experience level are copied to the client rather than sent as changes.
		do {
			while (!pending.isEmpty())
				pending.poll().run();
			for (BlockPos pos : new ArrayList<>(serverLevel.changed)) {
				BlockState state = serverLevel.m_8055_(pos);
				if (mc.f_91073_.m_8055_(pos) != state)
					mc.f_91073_.m_7731_(pos, state, 3);
				BlockEntity server = serverLevel.m_7702_(pos), client = mc.f_91073_.m_7702_(pos);
				if (server != null && client != null)
					client.m_142466_(server.m_187480_());
			}
			serverLevel.changed.clear();
		} while (!pending.isEmpty());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			mc.f_91074_.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		mc.f_91074_.f_36078_ = player.f_36078_;
	}

	/** The server menu's slots, sent to the client's menu of the same id. */
	public static void syncMenu(AbstractContainerMenu menu) {
		List<ItemStack> stacks = menu.f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		send(() -> {
			AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
			if (client.f_38840_ == menu.f_38840_ && client.f_38839_.size() == stacks.size())
				for (int i = 0; i < stacks.size(); i++)
					client.f_38839_.get(i).m_5852_(stacks.get(i));
		});
	}

	public static void openClientScreen(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu menu = type.create(id, localPlayer.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, localPlayer.m_150109_(), title);
		localPlayer.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen);
	}

	public static void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_.f_36096_ = Minecraft.m_91087_().f_91074_.f_36095_;
	}

	/** Dev dies and respawns: a new player, its data cloned from the old one. */
	public static void respawn() {
		ServerPlayer old = player;
		old.m_9230_();
		serverLevel.entities.remove(old);
		player = new ServerPlayer(serverLevel, "Dev");
		player.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		serverLevel.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_.entities.remove(mc.f_91074_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Dev");
		mc.f_91074_.m_6034_(0, 64, 0);
		mc.f_91073_.m_7967_(mc.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		flush();
	}

	/**
	 * Minecraft ticks server and client on their own threads and at their own rates; here each
	 * call is one server tick, then one client tick, then a delivery.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		tickLevel(serverLevel);
		player.f_36096_.m_38946_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickLevel(Minecraft.m_91087_().f_91073_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		deliver();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void tickLevel(Level level) {
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			entity.m_8119_();
			if (entity instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		for (BlockEntity blockEntity : new ArrayList<>(level.blockEntities.values())) {
			BlockState state = level.m_8055_(blockEntity.m_58899_());
			BlockEntityTicker ticker = state.m_60734_() instanceof EntityBlock block ? block.m_142354_(level, state, blockEntity.m_58903_()) : null;
			if (ticker != null)
				ticker.m_155252_(level, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	private static KeyMapping key(String name) {
		KeyMapping key = keyMappings.get("key." + modId + "." + name);
		if (key == null)
			throw new IllegalArgumentException("no key mapping " + name);
		return key;
	}

	/** A key goes to the key mapping only while no screen is open; a screen takes it otherwise. */
	private static void press(KeyMapping key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			key.m_7249_(true);
		else
			screen.m_7933_(key.keyCode, 0, 0);
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static void printScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			print("screen: none");
			return;
		}
		print("screen: " + screen.m_96636_().getString() + " (" + screen.getClass().getSimpleName() + ")");
		for (int i = 0; i < screen.renderables.size(); i++)
			print("button " + i + ": " + screen.renderables.get(i).m_6035_().getString());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		graphics.drawn.forEach(Host::print);
	}

	private static void click(String button) {
		List<AbstractWidget> widgets = screen().renderables;
		for (int i = 0; i < widgets.size(); i++)
			if (String.valueOf(i).equals(button) || widgets.get(i).m_6035_().getString().equals(button)) {
				widgets.get(i).m_5691_();
				return;
			}
		throw new IllegalArgumentException("no button " + button);
	}

	@SuppressWarnings("unchecked")
	private static Slot menuSlot(int id) {
		AbstractContainerMenu menu = player.f_36096_;
		Slot slot = menu instanceof Supplier<?> slots ? ((Map<Integer, Slot>) slots.get()).get(id) : null;
		if (slot == null)
			throw new IllegalArgumentException("the open menu has no slot " + id);
		return slot;
	}

	private static Item item(String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// Minecraft's registries are fixed once loaded; here an unknown minecraft id is registered
		// on first use as a bare Item with default properties.
		if (item == null && id.m_135827_().equals("minecraft"))
			ForgeRegistries.ITEMS.register(id, item = new Item(new Item.Properties()));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static ItemStack stack(String[] w, int at) {
		return new ItemStack(item(w[at]), w.length > at + 1 ? Integer.parseInt(w[at + 1]) : 1);
	}

	private static Block block(String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// As with items, an unknown minecraft block is made on first use, a bare Block with its
		// BlockItem, so it has none of the real block's behaviour.
		if (block == null && id.m_135827_().equals("minecraft")) {
			ForgeRegistries.BLOCKS.register(id, block = new Block(BlockBehaviour.Properties.m_284310_()));
			ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		}
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	private static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	/** Right-click with the main-hand item; a drink or food is used to the end. */
	private static void use() {
		ItemStack held = player.m_21205_();
		// The item is started and finished in one step, with none of the use duration Minecraft
		// waits out for a drink or food.
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(serverLevel, player, InteractionHand.MAIN_HAND).m_19095_());
		player.m_8095_();
	}

	private static void breakBlock(BlockPos pos) {
		// Unless a handler cancels the event, the block turns to air at once; no drops, experience
		// or break time follow, as they would in Minecraft.
		if (!MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(serverLevel, pos, serverLevel.m_8055_(pos), player)))
			serverLevel.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	private static void kill(String[] w) {
		LivingEntity victim = new LivingEntity(EntityType.of(w[1]), serverLevel);
		if (w.length > 4)
			victim.m_6034_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
		else
			victim.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		serverLevel.m_7967_(victim);
		int before = serverLevel.entities.size();
		// Only the death event is posted, with no damage dealt, and the code here adds no drops of
		// its own, whereas Minecraft's death goes on to the loot table; the listed drops are just
		// the item entities added while the event ran.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(player)));
		List<Entity> dropped = new ArrayList<>(serverLevel.entities.subList(before, serverLevel.entities.size()));
		serverLevel.entities.removeAll(dropped);
		serverLevel.entities.remove(victim);
		List<String> drops = dropped.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
		print("drops: " + (drops.isEmpty() ? "nothing" : String.join(", ", drops)));
	}

	private static void show() {
		print("Dev: health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + player.f_36078_);
		for (MobEffectInstance effect : player.m_21220_())
			print("effect " + effect);
		List<ItemStack> items = player.m_150109_().f_35974_;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				print("inventory " + i + ": " + items.get(i));
		if (player.f_36096_ instanceof Supplier<?> slots) {
			print("menu " + player.f_36096_.m_6772_());
			((Map<?, ?>) slots.get()).forEach((id, slot) -> {
				if (!((Slot) slot).m_7993_().m_41619_())
					print("slot " + id + ": " + ((Slot) slot).m_7993_());
			});
		}
		print("movement multiplier: " + player.f_19865_);
		player.capabilities.forEach((id, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved)
				print("data " + id + ": " + saved.serializeNBT());
		});
	}
}
