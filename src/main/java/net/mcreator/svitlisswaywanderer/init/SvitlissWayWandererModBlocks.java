/*
 * Declares the svitliss_way_wanderer blocks as deferred registry entries and routes the client
 * color-handler events to SlabgrassBlock, the one block that needs them. Each static field adds a
 * name and a constructor supplier to a single DeferredRegister. The blocks themselves are only
 * built later, once that register has been attached to the mod event bus and Forge fires its block
 * registry event. Other code reaches a block through the field's RegistryObject, whose get() only
 * works after that event has run. The nested client-only class runs after registration and hands
 * both color events to static methods on SlabgrassBlock.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.block.AlchemicaltableBlock;
import net.mcreator.svitlisswaywanderer.block.ArrowsgroundBlock;
import net.mcreator.svitlisswaywanderer.block.BambooboardsBlock;
import net.mcreator.svitlisswaywanderer.block.BamboodoorBlock;
import net.mcreator.svitlisswaywanderer.block.BamboofenceBlock;
import net.mcreator.svitlisswaywanderer.block.BamboogateBlock;
import net.mcreator.svitlisswaywanderer.block.BamboohatchBlock;
import net.mcreator.svitlisswaywanderer.block.BamboosemiblockBlock;
import net.mcreator.svitlisswaywanderer.block.BamboostepsBlock;
import net.mcreator.svitlisswaywanderer.block.BankBlock;
import net.mcreator.svitlisswaywanderer.block.BojkadlfarkiBlock;
import net.mcreator.svitlisswaywanderer.block.BorocvetBlock;
import net.mcreator.svitlisswaywanderer.block.BorocvetRipBlock;
import net.mcreator.svitlisswaywanderer.block.BoxcommodityBlock;
import net.mcreator.svitlisswaywanderer.block.BunchfoliagBlock;
import net.mcreator.svitlisswaywanderer.block.CherryLeavesBlock;
import net.mcreator.svitlisswaywanderer.block.CherryLogWoodBlock;
import net.mcreator.svitlisswaywanderer.block.CherryboardsBlock;
import net.mcreator.svitlisswaywanderer.block.CherrydoorBlock;
import net.mcreator.svitlisswaywanderer.block.CherryfenceBlock;
import net.mcreator.svitlisswaywanderer.block.CherrygateBlock;
import net.mcreator.svitlisswaywanderer.block.CherryhatchBlock;
import net.mcreator.svitlisswaywanderer.block.CherrylogBlock;
import net.mcreator.svitlisswaywanderer.block.CherrysemiblockBlock;
import net.mcreator.svitlisswaywanderer.block.CherrystepsBlock;
import net.mcreator.svitlisswaywanderer.block.ClugluwBlock;
import net.mcreator.svitlisswaywanderer.block.ClugluwdesBlock;
import net.mcreator.svitlisswaywanderer.block.ClugoldBlock;
import net.mcreator.svitlisswaywanderer.block.ClugolddesBlock;
import net.mcreator.svitlisswaywanderer.block.ClukramBlock;
import net.mcreator.svitlisswaywanderer.block.ClukramdesBlock;
import net.mcreator.svitlisswaywanderer.block.ClulapisBlock;
import net.mcreator.svitlisswaywanderer.block.ClulapisdesBlock;
import net.mcreator.svitlisswaywanderer.block.ClusterIronBlock;
import net.mcreator.svitlisswaywanderer.block.ClusterIronDesBlock;
import net.mcreator.svitlisswaywanderer.block.ClusterdiamondsBlock;
import net.mcreator.svitlisswaywanderer.block.ClusterdiamondsdesBlock;
import net.mcreator.svitlisswaywanderer.block.CoDirtLesBlock;
import net.mcreator.svitlisswaywanderer.block.DiagonalBlock;
import net.mcreator.svitlisswaywanderer.block.DirtlesBlock;
import net.mcreator.svitlisswaywanderer.block.DorogaBlock;
import net.mcreator.svitlisswaywanderer.block.DremlecBlock;
import net.mcreator.svitlisswaywanderer.block.DremlecRipBlock;
import net.mcreator.svitlisswaywanderer.block.KrestBlock;
import net.mcreator.svitlisswaywanderer.block.LavenderBlock;
import net.mcreator.svitlisswaywanderer.block.LynicBlock;
import net.mcreator.svitlisswaywanderer.block.LynicRipBlock;
import net.mcreator.svitlisswaywanderer.block.MagnesiteBlock;
import net.mcreator.svitlisswaywanderer.block.MartinfurnaceBlock;
import net.mcreator.svitlisswaywanderer.block.MushroomteleportBlock;
import net.mcreator.svitlisswaywanderer.block.OgnicaBlock;
import net.mcreator.svitlisswaywanderer.block.OgnicaRipBlock;
import net.mcreator.svitlisswaywanderer.block.PeonybushBlock;
import net.mcreator.svitlisswaywanderer.block.PinkwildflowerBlock;
import net.mcreator.svitlisswaywanderer.block.PlainBlock;
import net.mcreator.svitlisswaywanderer.block.PyrDerBlock;
import net.mcreator.svitlisswaywanderer.block.PyrpBlock;
import net.mcreator.svitlisswaywanderer.block.PyrpRipBlock;
import net.mcreator.svitlisswaywanderer.block.RefractorybrickfurnaceBlock;
import net.mcreator.svitlisswaywanderer.block.RosolcaBlock;
import net.mcreator.svitlisswaywanderer.block.RosolcaRipBlock;
import net.mcreator.svitlisswaywanderer.block.SlabcoarsedirtBlock;
import net.mcreator.svitlisswaywanderer.block.SlabdirtBlock;
import net.mcreator.svitlisswaywanderer.block.SlabgrassBlock;
import net.mcreator.svitlisswaywanderer.block.SquareBlock;
import net.mcreator.svitlisswaywanderer.block.StallBlock;
import net.mcreator.svitlisswaywanderer.block.StonstryBlock;
import net.mcreator.svitlisswaywanderer.block.StrawberryBlock;
import net.mcreator.svitlisswaywanderer.block.StripesBlock;
import net.mcreator.svitlisswaywanderer.block.VejernicaBlock;
import net.mcreator.svitlisswaywanderer.block.VejernicaRipBlock;
import net.mcreator.svitlisswaywanderer.block.VetrokrilBlock;
import net.mcreator.svitlisswaywanderer.block.VetrokrilRipBlock;
import net.mcreator.svitlisswaywanderer.block.VolvIgodnecBlock;
import net.mcreator.svitlisswaywanderer.block.VolvIgodnecRipBlock;
import net.mcreator.svitlisswaywanderer.block.WhitewildflowerBlock;
import net.mcreator.svitlisswaywanderer.block.ZorcaBlock;
import net.mcreator.svitlisswaywanderer.block.ZorcaRipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs the class's static initializer, and
 * every register call below happens during that step. So touching REGISTRY, for example to attach
 * it to the mod event bus, is enough to queue every block entry at once.
 */
public class SvitlissWayWandererModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so the entry below is stored as
	 * svitliss_way_wanderer:plain. Like every name passed to register, it may only hold lowercase
	 * letters, digits and a few punctuation characters; other characters make building the
	 * ResourceLocation fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "svitliss_way_wanderer");
	/**
	 * The lambda is a supplier, not a block: nothing is constructed on this line. During the
	 * registry event the register calls it to make the one instance that this RegistryObject then
	 * points to. Registering the same name twice in one DeferredRegister throws, so each string in
	 * this list must be unique. Fields are registered in the order the static initializer reaches
	 * them, top to bottom.
	 */
	public static final RegistryObject<Block> PLAIN = REGISTRY.register("plain", () -> new PlainBlock());
	public static final RegistryObject<Block> PYR_DER = REGISTRY.register("pyr_der", () -> new PyrDerBlock());
	public static final RegistryObject<Block> SQUARE = REGISTRY.register("square", () -> new SquareBlock());
	public static final RegistryObject<Block> STRIPES = REGISTRY.register("stripes", () -> new StripesBlock());
	public static final RegistryObject<Block> DIAGONAL = REGISTRY.register("diagonal", () -> new DiagonalBlock());
	public static final RegistryObject<Block> BOROCVET = REGISTRY.register("borocvet", () -> new BorocvetBlock());
	/**
	 * BOROCVET and BOROCVET_RIP, like each following name and its _RIP partner down to ZORCA_RIP,
	 * are two independent ids backed by two separate classes. Nothing in this registry links a
	 * name to its partner, so any link between them has to come from other code that uses both
	 * RegistryObjects.
	 */
	public static final RegistryObject<Block> BOROCVET_RIP = REGISTRY.register("borocvet_rip", () -> new BorocvetRipBlock());
	public static final RegistryObject<Block> PYRP = REGISTRY.register("pyrp", () -> new PyrpBlock());
	public static final RegistryObject<Block> PYRP_RIP = REGISTRY.register("pyrp_rip", () -> new PyrpRipBlock());
	public static final RegistryObject<Block> VETROKRIL = REGISTRY.register("vetrokril", () -> new VetrokrilBlock());
	public static final RegistryObject<Block> VETROKRIL_RIP = REGISTRY.register("vetrokril_rip", () -> new VetrokrilRipBlock());
	public static final RegistryObject<Block> DREMLEC = REGISTRY.register("dremlec", () -> new DremlecBlock());
	public static final RegistryObject<Block> DREMLEC_RIP = REGISTRY.register("dremlec_rip", () -> new DremlecRipBlock());
	public static final RegistryObject<Block> LYNIC = REGISTRY.register("lynic", () -> new LynicBlock());
	public static final RegistryObject<Block> LYNIC_RIP = REGISTRY.register("lynic_rip", () -> new LynicRipBlock());
	public static final RegistryObject<Block> OGNICA = REGISTRY.register("ognica", () -> new OgnicaBlock());
	public static final RegistryObject<Block> OGNICA_RIP = REGISTRY.register("ognica_rip", () -> new OgnicaRipBlock());
	public static final RegistryObject<Block> ROSOLCA = REGISTRY.register("rosolca", () -> new RosolcaBlock());
	public static final RegistryObject<Block> ROSOLCA_RIP = REGISTRY.register("rosolca_rip", () -> new RosolcaRipBlock());
	public static final RegistryObject<Block> VEJERNICA = REGISTRY.register("vejernica", () -> new VejernicaBlock());
	public static final RegistryObject<Block> VEJERNICA_RIP = REGISTRY.register("vejernica_rip", () -> new VejernicaRipBlock());
	public static final RegistryObject<Block> VOLV_IGODNEC = REGISTRY.register("volv_igodnec", () -> new VolvIgodnecBlock());
	public static final RegistryObject<Block> VOLV_IGODNEC_RIP = REGISTRY.register("volv_igodnec_rip", () -> new VolvIgodnecRipBlock());
	public static final RegistryObject<Block> ZORCA = REGISTRY.register("zorca", () -> new ZorcaBlock());
	public static final RegistryObject<Block> ZORCA_RIP = REGISTRY.register("zorca_rip", () -> new ZorcaRipBlock());
	/**
	 * Each registry name is the id stored in saved worlds and matched by data files and assets.
	 * Renaming a string, for example alchemicaltable, therefore changes the block's identity
	 * rather than just a label, even if the field name stays the same.
	 */
	public static final RegistryObject<Block> ALCHEMICALTABLE = REGISTRY.register("alchemicaltable", () -> new AlchemicaltableBlock());
	/**
	 * The cluster entries come in pairs, a base name and a des variant, but the spelling is not
	 * uniform. For diamonds it is clusterdiamondsdes, while iron uses cluster_iron_des and is
	 * registered before its base. Lookups go through the fields, so the order makes no difference.
	 * Code or data that builds an id as text must use the exact string shown.
	 */
	public static final RegistryObject<Block> CLUSTERDIAMONDS = REGISTRY.register("clusterdiamonds", () -> new ClusterdiamondsBlock());
	public static final RegistryObject<Block> CLUSTERDIAMONDSDES = REGISTRY.register("clusterdiamondsdes", () -> new ClusterdiamondsdesBlock());
	public static final RegistryObject<Block> CLUSTER_IRON_DES = REGISTRY.register("cluster_iron_des", () -> new ClusterIronDesBlock());
	public static final RegistryObject<Block> CLUSTER_IRON = REGISTRY.register("cluster_iron", () -> new ClusterIronBlock());
	public static final RegistryObject<Block> STONSTRY = REGISTRY.register("stonstry", () -> new StonstryBlock());
	/**
	 * Bamboo and cherry each get separate boards, door, fence, gate and hatch entries, and their
	 * steps and semiblock entries are registered further down. Each is its own id and class, so
	 * adding a piece to one wood set does not add it to the other.
	 */
	public static final RegistryObject<Block> BAMBOOBOARDS = REGISTRY.register("bambooboards", () -> new BambooboardsBlock());
	public static final RegistryObject<Block> BAMBOODOOR = REGISTRY.register("bamboodoor", () -> new BamboodoorBlock());
	public static final RegistryObject<Block> BAMBOOFENCE = REGISTRY.register("bamboofence", () -> new BamboofenceBlock());
	public static final RegistryObject<Block> BAMBOOGATE = REGISTRY.register("bamboogate", () -> new BamboogateBlock());
	public static final RegistryObject<Block> BAMBOOHATCH = REGISTRY.register("bamboohatch", () -> new BamboohatchBlock());
	public static final RegistryObject<Block> CHERRYBOARDS = REGISTRY.register("cherryboards", () -> new CherryboardsBlock());
	public static final RegistryObject<Block> CHERRYDOOR = REGISTRY.register("cherrydoor", () -> new CherrydoorBlock());
	public static final RegistryObject<Block> CHERRYHATCH = REGISTRY.register("cherryhatch", () -> new CherryhatchBlock());
	public static final RegistryObject<Block> CHERRYLOG = REGISTRY.register("cherrylog", () -> new CherrylogBlock());
	public static final RegistryObject<Block> CHERRYFENCE = REGISTRY.register("cherryfence", () -> new CherryfenceBlock());
	public static final RegistryObject<Block> CHERRYGATE = REGISTRY.register("cherrygate", () -> new CherrygateBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRYSTEPS = REGISTRY.register("cherrysteps", () -> new CherrystepsBlock());
	public static final RegistryObject<Block> CHERRYSEMIBLOCK = REGISTRY.register("cherrysemiblock", () -> new CherrysemiblockBlock());
	public static final RegistryObject<Block> BAMBOOSTEPS = REGISTRY.register("bamboosteps", () -> new BamboostepsBlock());
	public static final RegistryObject<Block> BAMBOOSEMIBLOCK = REGISTRY.register("bamboosemiblock", () -> new BamboosemiblockBlock());
	public static final RegistryObject<Block> BOJKADLFARKI = REGISTRY.register("bojkadlfarki", () -> new BojkadlfarkiBlock());
	public static final RegistryObject<Block> ARROWSGROUND = REGISTRY.register("arrowsground", () -> new ArrowsgroundBlock());
	public static final RegistryObject<Block> BOXCOMMODITY = REGISTRY.register("boxcommodity", () -> new BoxcommodityBlock());
	public static final RegistryObject<Block> STALL = REGISTRY.register("stall", () -> new StallBlock());
	public static final RegistryObject<Block> CLUGOLD = REGISTRY.register("clugold", () -> new ClugoldBlock());
	public static final RegistryObject<Block> CLUGOLDDES = REGISTRY.register("clugolddes", () -> new ClugolddesBlock());
	public static final RegistryObject<Block> CLUKRAM = REGISTRY.register("clukram", () -> new ClukramBlock());
	public static final RegistryObject<Block> CLUKRAMDES = REGISTRY.register("clukramdes", () -> new ClukramdesBlock());
	public static final RegistryObject<Block> CLULAPIS = REGISTRY.register("clulapis", () -> new ClulapisBlock());
	public static final RegistryObject<Block> CLULAPISDES = REGISTRY.register("clulapisdes", () -> new ClulapisdesBlock());
	public static final RegistryObject<Block> CLUGLUW = REGISTRY.register("clugluw", () -> new ClugluwBlock());
	public static final RegistryObject<Block> CLUGLUWDES = REGISTRY.register("clugluwdes", () -> new ClugluwdesBlock());
	public static final RegistryObject<Block> KREST = REGISTRY.register("krest", () -> new KrestBlock());
	/**
	 * REFRACTORYBRICKFURNACE, MAGNESITE and MARTINFURNACE are plain registrations like the rest.
	 * Any behaviour they share is set in their own block classes, not here.
	 */
	public static final RegistryObject<Block> REFRACTORYBRICKFURNACE = REGISTRY.register("refractorybrickfurnace", () -> new RefractorybrickfurnaceBlock());
	public static final RegistryObject<Block> MAGNESITE = REGISTRY.register("magnesite", () -> new MagnesiteBlock());
	public static final RegistryObject<Block> MARTINFURNACE = REGISTRY.register("martinfurnace", () -> new MartinfurnaceBlock());
	public static final RegistryObject<Block> CHERRY_LOG_WOOD = REGISTRY.register("cherry_log_wood", () -> new CherryLogWoodBlock());
	public static final RegistryObject<Block> BUNCHFOLIAG = REGISTRY.register("bunchfoliag", () -> new BunchfoliagBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> PEONYBUSH = REGISTRY.register("peonybush", () -> new PeonybushBlock());
	public static final RegistryObject<Block> PINKWILDFLOWER = REGISTRY.register("pinkwildflower", () -> new PinkwildflowerBlock());
	public static final RegistryObject<Block> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryBlock());
	public static final RegistryObject<Block> WHITEWILDFLOWER = REGISTRY.register("whitewildflower", () -> new WhitewildflowerBlock());
	public static final RegistryObject<Block> MUSHROOMTELEPORT = REGISTRY.register("mushroomteleport", () -> new MushroomteleportBlock());
	public static final RegistryObject<Block> DOROGA = REGISTRY.register("doroga", () -> new DorogaBlock());
	/**
	 * The three slab entries are registered side by side, but only SLABGRASS has color handlers in
	 * the client class below. A new tinted block gets no color handler from this file unless
	 * matching calls are added to both listener methods there.
	 */
	public static final RegistryObject<Block> SLABDIRT = REGISTRY.register("slabdirt", () -> new SlabdirtBlock());
	public static final RegistryObject<Block> SLABGRASS = REGISTRY.register("slabgrass", () -> new SlabgrassBlock());
	public static final RegistryObject<Block> SLABCOARSEDIRT = REGISTRY.register("slabcoarsedirt", () -> new SlabcoarsedirtBlock());
	public static final RegistryObject<Block> DIRTLES = REGISTRY.register("dirtles", () -> new DirtlesBlock());
	public static final RegistryObject<Block> CO_DIRT_LES = REGISTRY.register("co_dirt_les", () -> new CoDirtLesBlock());
	/**
	 * The block list ends here. A new block needs both a static field in this class and its own
	 * block class, and its name must not clash with any string above.
	 */
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", () -> new BankBlock());

	/**
	 * bus = MOD is required because RegisterColorHandlersEvent is posted on the mod event bus; a
	 * listener on the default game bus would never get it. value = Dist.CLIENT means Forge
	 * subscribes this class only on the physical client, so a dedicated server never loads these
	 * listeners or the client-only event types they use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client sets up block color handlers, after block registration has
		 * finished, so by then SlabgrassBlock's RegistryObject can resolve.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to a static method on SlabgrassBlock, so the handler logic
			// stays in that block's own class. Removing this call leaves the block without any
			// color handler from this file.
			SlabgrassBlock.blockColorLoad(event);
		}

		/**
		 * The item event is a separate event type from the block one and needs its own listener.
		 * Handling only one of the two leaves the other color set without a handler from this
		 * class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Uses the same delegation as the block listener: the item event goes straight to
			// SlabgrassBlock, and no other block is handled here.
			SlabgrassBlock.itemColorLoad(event);
		}
	}
}
