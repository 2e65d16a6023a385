/*
 * Builds the item registry for the namespace "svitliss_way_wanderer". One DeferredRegister
 * collects every item entry, and each public static field is a RegistryObject handle to one entry.
 * Items that stand for blocks go through the block and doubleBlock helpers, which take a handle
 * from SvitlissWayWandererModBlocks and register an item under a name derived from that block's
 * id. Every other item is registered under a literal name with its own Item subclass. The fields
 * run in textual order when the class is first loaded, but the item objects are only built later,
 * when Forge fires the item registry event for the attached REGISTRY; until then the handles
 * cannot return an item.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.item.AriteItem;
import net.mcreator.svitlisswaywanderer.item.AsnosItem;
import net.mcreator.svitlisswaywanderer.item.BiesItem;
import net.mcreator.svitlisswaywanderer.item.BoxItem;
import net.mcreator.svitlisswaywanderer.item.CalidumItem;
import net.mcreator.svitlisswaywanderer.item.ChiselItem;
import net.mcreator.svitlisswaywanderer.item.CokeItem;
import net.mcreator.svitlisswaywanderer.item.Copper15orenItem;
import net.mcreator.svitlisswaywanderer.item.Copper5orenItem;
import net.mcreator.svitlisswaywanderer.item.CopperOrenItem;
import net.mcreator.svitlisswaywanderer.item.DarkbeerItem;
import net.mcreator.svitlisswaywanderer.item.DexterityKramnyaItem;
import net.mcreator.svitlisswaywanderer.item.DiplomaItem;
import net.mcreator.svitlisswaywanderer.item.DletItem;
import net.mcreator.svitlisswaywanderer.item.DurabilityKramnyaItem;
import net.mcreator.svitlisswaywanderer.item.EfumItem;
import net.mcreator.svitlisswaywanderer.item.EneetItem;
import net.mcreator.svitlisswaywanderer.item.EvanorItem;
import net.mcreator.svitlisswaywanderer.item.FileItem;
import net.mcreator.svitlisswaywanderer.item.FireclaybrickItem;
import net.mcreator.svitlisswaywanderer.item.FrootItem;
import net.mcreator.svitlisswaywanderer.item.GeologicalhammerItem;
import net.mcreator.svitlisswaywanderer.item.Gold15orenItem;
import net.mcreator.svitlisswaywanderer.item.Gold5orenItem;
import net.mcreator.svitlisswaywanderer.item.GoldenOrenItem;
import net.mcreator.svitlisswaywanderer.item.GreaserepairsItem;
import net.mcreator.svitlisswaywanderer.item.IronwrenchItem;
import net.mcreator.svitlisswaywanderer.item.KrystalKramnyaItem;
import net.mcreator.svitlisswaywanderer.item.LicenseItem;
import net.mcreator.svitlisswaywanderer.item.LightbeerItem;
import net.mcreator.svitlisswaywanderer.item.LisrVejeItem;
import net.mcreator.svitlisswaywanderer.item.ListBorItem;
import net.mcreator.svitlisswaywanderer.item.ListDremlItem;
import net.mcreator.svitlisswaywanderer.item.ListLynicsItem;
import net.mcreator.svitlisswaywanderer.item.ListOgnItem;
import net.mcreator.svitlisswaywanderer.item.ListPyrpItem;
import net.mcreator.svitlisswaywanderer.item.ListRosolciItem;
import net.mcreator.svitlisswaywanderer.item.ListVetrItem;
import net.mcreator.svitlisswaywanderer.item.ListVolvItem;
import net.mcreator.svitlisswaywanderer.item.ListZorikItem;
import net.mcreator.svitlisswaywanderer.item.MagnesiteOreItem;
import net.mcreator.svitlisswaywanderer.item.MagnesitebrickItem;
import net.mcreator.svitlisswaywanderer.item.MeadItem;
import net.mcreator.svitlisswaywanderer.item.MoleHammerItem;
import net.mcreator.svitlisswaywanderer.item.PaddleItem;
import net.mcreator.svitlisswaywanderer.item.PaketItem;
import net.mcreator.svitlisswaywanderer.item.PartsItem;
import net.mcreator.svitlisswaywanderer.item.PerfectsteelItem;
import net.mcreator.svitlisswaywanderer.item.PowerKramnyaItem;
import net.mcreator.svitlisswaywanderer.item.ProcessedriceItem;
import net.mcreator.svitlisswaywanderer.item.RoastedseedsItem;
import net.mcreator.svitlisswaywanderer.item.RomanGladiusItem;
import net.mcreator.svitlisswaywanderer.item.SakeItem;
import net.mcreator.svitlisswaywanderer.item.ScrollItem;
import net.mcreator.svitlisswaywanderer.item.Silver15orenItem;
import net.mcreator.svitlisswaywanderer.item.Silver5orenItem;
import net.mcreator.svitlisswaywanderer.item.SilverOrenItem;
import net.mcreator.svitlisswaywanderer.item.SpeedsKramnyaItem;
import net.mcreator.svitlisswaywanderer.item.StacksticksItem;
import net.mcreator.svitlisswaywanderer.item.StonTelepItem;
import net.mcreator.svitlisswaywanderer.item.SwordfounderVelteItem;
import net.mcreator.svitlisswaywanderer.item.ToolsteelarmorItem;
import net.mcreator.svitlisswaywanderer.item.ToolsteelaxeItem;
import net.mcreator.svitlisswaywanderer.item.ToolsteelhoeItem;
import net.mcreator.svitlisswaywanderer.item.ToolsteelpickaxeItem;
import net.mcreator.svitlisswaywanderer.item.ToolsteelshovelItem;
import net.mcreator.svitlisswaywanderer.item.TradNastrItem;
import net.mcreator.svitlisswaywanderer.item.VodkaItem;
import net.mcreator.svitlisswaywanderer.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every field initializer below, and each one queues a registration. The
 * class therefore has to be loaded before the item registry event fires, because DeferredRegister
 * rejects new entries once that event has passed.
 */
public class SvitlissWayWandererModItems {
	/**
	 * Declared above every item field because static initializers run top to bottom. Each field
	 * below calls REGISTRY.register, directly or through a helper, and would find REGISTRY still
	 * null if this line moved beneath them. The queued entries are only created once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "svitliss_way_wanderer");

	/**
	 * Registers a plain BlockItem for the given block, named by block.getId().m_135815_(), so the
	 * item takes its name from the block and needs no literal of its own. getId() is readable as
	 * soon as the block handle exists. block.get() stays inside the supplier because the block
	 * object only exists after the block registry is filled; calling it at class load would throw.
	 * The item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, the item type for blocks two
	 * blocks tall. Only the bamboo door and the cherry door entries below use it. Every other
	 * block-backed entry goes through block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * These first five entries wrap blocks through block, so their item names come from the
	 * blocks' ids. Renaming one of these blocks in SvitlissWayWandererModBlocks renames its item
	 * as well.
	 */
	public static final RegistryObject<Item> PLAIN = block(SvitlissWayWandererModBlocks.PLAIN);
	public static final RegistryObject<Item> PYR_DER = block(SvitlissWayWandererModBlocks.PYR_DER);
	public static final RegistryObject<Item> SQUARE = block(SvitlissWayWandererModBlocks.SQUARE);
	public static final RegistryObject<Item> STRIPES = block(SvitlissWayWandererModBlocks.STRIPES);
	public static final RegistryObject<Item> DIAGONAL = block(SvitlissWayWandererModBlocks.DIAGONAL);
	/**
	 * Each item-class entry registers a literal name with a supplier that calls a no-argument
	 * constructor, so the stack size and other properties are decided inside that class. The
	 * literal is the item's id within the namespace. It must be lowercase resource-path text and
	 * unique in REGISTRY, since a duplicate name makes DeferredRegister throw. Changing it also
	 * changes the id that models, translations, recipes and saved stacks refer to.
	 */
	public static final RegistryObject<Item> COPPER_OREN = REGISTRY.register("copper_oren", () -> new CopperOrenItem());
	public static final RegistryObject<Item> SILVER_OREN = REGISTRY.register("silver_oren", () -> new SilverOrenItem());
	public static final RegistryObject<Item> GOLDEN_OREN = REGISTRY.register("golden_oren", () -> new GoldenOrenItem());
	/**
	 * Six drink entries in a row. Each supplier creates a new instance, but the registry calls it
	 * only once during registration, so get() on the handle returns that one shared instance for
	 * the whole game.
	 */
	public static final RegistryObject<Item> DARKBEER = REGISTRY.register("darkbeer", () -> new DarkbeerItem());
	public static final RegistryObject<Item> LIGHTBEER = REGISTRY.register("lightbeer", () -> new LightbeerItem());
	public static final RegistryObject<Item> MEAD = REGISTRY.register("mead", () -> new MeadItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	/**
	 * Blocks in this group come in pairs, a base name and a _RIP variant, and each half gets its
	 * own BlockItem. Deleting one line here leaves that block with no item while its partner keeps
	 * one.
	 */
	public static final RegistryObject<Item> BOROCVET = block(SvitlissWayWandererModBlocks.BOROCVET);
	public static final RegistryObject<Item> BOROCVET_RIP = block(SvitlissWayWandererModBlocks.BOROCVET_RIP);
	public static final RegistryObject<Item> PYRP = block(SvitlissWayWandererModBlocks.PYRP);
	public static final RegistryObject<Item> PYRP_RIP = block(SvitlissWayWandererModBlocks.PYRP_RIP);
	public static final RegistryObject<Item> VETROKRIL = block(SvitlissWayWandererModBlocks.VETROKRIL);
	public static final RegistryObject<Item> VETROKRIL_RIP = block(SvitlissWayWandererModBlocks.VETROKRIL_RIP);
	/**
	 * Ten item-class entries follow, one for each matching class imported above. They do not
	 * depend on each other; their order here only sets the order in which they are queued.
	 */
	public static final RegistryObject<Item> LISR_VEJE = REGISTRY.register("lisr_veje", () -> new LisrVejeItem());
	public static final RegistryObject<Item> LIST_BOR = REGISTRY.register("list_bor", () -> new ListBorItem());
	public static final RegistryObject<Item> LIST_DREML = REGISTRY.register("list_dreml", () -> new ListDremlItem());
	public static final RegistryObject<Item> LIST_LYNICS = REGISTRY.register("list_lynics", () -> new ListLynicsItem());
	public static final RegistryObject<Item> LIST_OGN = REGISTRY.register("list_ogn", () -> new ListOgnItem());
	public static final RegistryObject<Item> LIST_PYRP = REGISTRY.register("list_pyrp", () -> new ListPyrpItem());
	public static final RegistryObject<Item> LIST_ROSOLCI = REGISTRY.register("list_rosolci", () -> new ListRosolciItem());
	public static final RegistryObject<Item> LIST_VETR = REGISTRY.register("list_vetr", () -> new ListVetrItem());
	public static final RegistryObject<Item> LIST_VOLV = REGISTRY.register("list_volv", () -> new ListVolvItem());
	public static final RegistryObject<Item> LIST_ZORIK = REGISTRY.register("list_zorik", () -> new ListZorikItem());
	/**
	 * The paired naming continues, with each base block and its _RIP variant wrapped separately
	 * through block. Every block referenced here must already be declared as a handle in
	 * SvitlissWayWandererModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> DREMLEC = block(SvitlissWayWandererModBlocks.DREMLEC);
	public static final RegistryObject<Item> DREMLEC_RIP = block(SvitlissWayWandererModBlocks.DREMLEC_RIP);
	public static final RegistryObject<Item> LYNIC = block(SvitlissWayWandererModBlocks.LYNIC);
	public static final RegistryObject<Item> LYNIC_RIP = block(SvitlissWayWandererModBlocks.LYNIC_RIP);
	public static final RegistryObject<Item> OGNICA = block(SvitlissWayWandererModBlocks.OGNICA);
	public static final RegistryObject<Item> OGNICA_RIP = block(SvitlissWayWandererModBlocks.OGNICA_RIP);
	public static final RegistryObject<Item> ROSOLCA = block(SvitlissWayWandererModBlocks.ROSOLCA);
	public static final RegistryObject<Item> ROSOLCA_RIP = block(SvitlissWayWandererModBlocks.ROSOLCA_RIP);
	public static final RegistryObject<Item> VEJERNICA = block(SvitlissWayWandererModBlocks.VEJERNICA);
	public static final RegistryObject<Item> VEJERNICA_RIP = block(SvitlissWayWandererModBlocks.VEJERNICA_RIP);
	public static final RegistryObject<Item> VOLV_IGODNEC = block(SvitlissWayWandererModBlocks.VOLV_IGODNEC);
	public static final RegistryObject<Item> VOLV_IGODNEC_RIP = block(SvitlissWayWandererModBlocks.VOLV_IGODNEC_RIP);
	public static final RegistryObject<Item> ZORCA = block(SvitlissWayWandererModBlocks.ZORCA);
	public static final RegistryObject<Item> ZORCA_RIP = block(SvitlissWayWandererModBlocks.ZORCA_RIP);
	/**
	 * A single block-backed entry between the plant pairs and the next item class. Its name comes
	 * from the block's id, not from a literal.
	 */
	public static final RegistryObject<Item> ALCHEMICALTABLE = block(SvitlissWayWandererModBlocks.ALCHEMICALTABLE);
	public static final RegistryObject<Item> PADDLE = REGISTRY.register("paddle", () -> new PaddleItem());
	/**
	 * Each cluster block and its DES counterpart are wrapped separately. Nothing here links the
	 * two, so either can be removed or renamed without touching the other, though the iron pair is
	 * listed DES first.
	 */
	public static final RegistryObject<Item> CLUSTERDIAMONDS = block(SvitlissWayWandererModBlocks.CLUSTERDIAMONDS);
	public static final RegistryObject<Item> CLUSTERDIAMONDSDES = block(SvitlissWayWandererModBlocks.CLUSTERDIAMONDSDES);
	public static final RegistryObject<Item> CLUSTER_IRON_DES = block(SvitlissWayWandererModBlocks.CLUSTER_IRON_DES);
	public static final RegistryObject<Item> CLUSTER_IRON = block(SvitlissWayWandererModBlocks.CLUSTER_IRON);
	/**
	 * Three metals times two further denominations give six separate item classes with their own
	 * literal names. Together with the three oren entries near the top, that makes nine distinct
	 * items. The digits are part of each id and must match the asset and recipe names exactly.
	 */
	public static final RegistryObject<Item> SILVER_5OREN = REGISTRY.register("silver_5oren", () -> new Silver5orenItem());
	public static final RegistryObject<Item> COPPER_5OREN = REGISTRY.register("copper_5oren", () -> new Copper5orenItem());
	public static final RegistryObject<Item> GOLD_5OREN = REGISTRY.register("gold_5oren", () -> new Gold5orenItem());
	public static final RegistryObject<Item> COPPER_15OREN = REGISTRY.register("copper_15oren", () -> new Copper15orenItem());
	public static final RegistryObject<Item> SILVER_15OREN = REGISTRY.register("silver_15oren", () -> new Silver15orenItem());
	public static final RegistryObject<Item> GOLD_15OREN = REGISTRY.register("gold_15oren", () -> new Gold15orenItem());
	/**
	 * A block-backed entry between the coin items and the wood sets; its item name follows the
	 * block's id.
	 */
	public static final RegistryObject<Item> STONSTRY = block(SvitlissWayWandererModBlocks.STONSTRY);
	/**
	 * Bamboo and cherry building sets. Boards, fences, gates, hatches, steps and semiblocks all go
	 * through block; the two doors are the only entries in the file that use doubleBlock.
	 */
	public static final RegistryObject<Item> BAMBOOBOARDS = block(SvitlissWayWandererModBlocks.BAMBOOBOARDS);
	/**
	 * Registered through doubleBlock so the item type matches the two-high block it places, in the
	 * same way as the cherry door below.
	 */
	public static final RegistryObject<Item> BAMBOODOOR = doubleBlock(SvitlissWayWandererModBlocks.BAMBOODOOR);
	public static final RegistryObject<Item> BAMBOOFENCE = block(SvitlissWayWandererModBlocks.BAMBOOFENCE);
	public static final RegistryObject<Item> BAMBOOGATE = block(SvitlissWayWandererModBlocks.BAMBOOGATE);
	public static final RegistryObject<Item> BAMBOOHATCH = block(SvitlissWayWandererModBlocks.BAMBOOHATCH);
	public static final RegistryObject<Item> CHERRYBOARDS = block(SvitlissWayWandererModBlocks.CHERRYBOARDS);
	/**
	 * The cherry door mirrors the bamboo door and also uses doubleBlock. Any new two-high block
	 * added here should follow these two lines rather than use block.
	 */
	public static final RegistryObject<Item> CHERRYDOOR = doubleBlock(SvitlissWayWandererModBlocks.CHERRYDOOR);
	public static final RegistryObject<Item> CHERRYHATCH = block(SvitlissWayWandererModBlocks.CHERRYHATCH);
	public static final RegistryObject<Item> CHERRYLOG = block(SvitlissWayWandererModBlocks.CHERRYLOG);
	public static final RegistryObject<Item> CHERRYFENCE = block(SvitlissWayWandererModBlocks.CHERRYFENCE);
	public static final RegistryObject<Item> CHERRYGATE = block(SvitlissWayWandererModBlocks.CHERRYGATE);
	/**
	 * Leaves, steps and semiblocks are single-height, so plain BlockItems from block are enough
	 * for them.
	 */
	public static final RegistryObject<Item> CHERRY_LEAVES = block(SvitlissWayWandererModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> CHERRYSTEPS = block(SvitlissWayWandererModBlocks.CHERRYSTEPS);
	public static final RegistryObject<Item> CHERRYSEMIBLOCK = block(SvitlissWayWandererModBlocks.CHERRYSEMIBLOCK);
	public static final RegistryObject<Item> BAMBOOSTEPS = block(SvitlissWayWandererModBlocks.BAMBOOSTEPS);
	public static final RegistryObject<Item> BAMBOOSEMIBLOCK = block(SvitlissWayWandererModBlocks.BAMBOOSEMIBLOCK);
	/**
	 * The last block-backed entry of the wood section, before a run of plain item-class entries.
	 */
	public static final RegistryObject<Item> BOJKADLFARKI = block(SvitlissWayWandererModBlocks.BOJKADLFARKI);
	/**
	 * Item-class entries resume here, each with its own class and a literal name that matches its
	 * field in lowercase.
	 */
	public static final RegistryObject<Item> PROCESSEDRICE = REGISTRY.register("processedrice", () -> new ProcessedriceItem());
	public static final RegistryObject<Item> ROASTEDSEEDS = REGISTRY.register("roastedseeds", () -> new RoastedseedsItem());
	public static final RegistryObject<Item> ARITE = REGISTRY.register("arite", () -> new AriteItem());
	public static final RegistryObject<Item> ASNOS = REGISTRY.register("asnos", () -> new AsnosItem());
	public static final RegistryObject<Item> BIES = REGISTRY.register("bies", () -> new BiesItem());
	public static final RegistryObject<Item> EVANOR = REGISTRY.register("evanor", () -> new EvanorItem());
	public static final RegistryObject<Item> GREASEREPAIRS = REGISTRY.register("greaserepairs", () -> new GreaserepairsItem());
	/**
	 * A block-backed entry placed among item-class entries. Mixing the two kinds is fine, because
	 * each line queues its own independent registration.
	 */
	public static final RegistryObject<Item> ARROWSGROUND = block(SvitlissWayWandererModBlocks.ARROWSGROUND);
	public static final RegistryObject<Item> STACKSTICKS = REGISTRY.register("stacksticks", () -> new StacksticksItem());
	public static final RegistryObject<Item> DLET = REGISTRY.register("dlet", () -> new DletItem());
	/**
	 * Another block-backed entry among item classes. The BOX entry a few lines below is a separate
	 * item with the literal "box", so it does not collide with this block's derived name.
	 */
	public static final RegistryObject<Item> BOXCOMMODITY = block(SvitlissWayWandererModBlocks.BOXCOMMODITY);
	/**
	 * Kramnya items appear both here and in a group of four further down; every one has a distinct
	 * literal, which keeps them from colliding in REGISTRY.
	 */
	public static final RegistryObject<Item> KRYSTAL_KRAMNYA = REGISTRY.register("krystal_kramnya", () -> new KrystalKramnyaItem());
	public static final RegistryObject<Item> SWORDFOUNDER_VELTE = REGISTRY.register("swordfounder_velte", () -> new SwordfounderVelteItem());
	public static final RegistryObject<Item> STALL = block(SvitlissWayWandererModBlocks.STALL);
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	/**
	 * Four more cluster pairs follow, again each base and DES block wrapped on its own line
	 * through block.
	 */
	public static final RegistryObject<Item> CLUGOLD = block(SvitlissWayWandererModBlocks.CLUGOLD);
	public static final RegistryObject<Item> CLUGOLDDES = block(SvitlissWayWandererModBlocks.CLUGOLDDES);
	public static final RegistryObject<Item> CLUKRAM = block(SvitlissWayWandererModBlocks.CLUKRAM);
	public static final RegistryObject<Item> CLUKRAMDES = block(SvitlissWayWandererModBlocks.CLUKRAMDES);
	public static final RegistryObject<Item> CLULAPIS = block(SvitlissWayWandererModBlocks.CLULAPIS);
	public static final RegistryObject<Item> CLULAPISDES = block(SvitlissWayWandererModBlocks.CLULAPISDES);
	public static final RegistryObject<Item> CLUGLUW = block(SvitlissWayWandererModBlocks.CLUGLUW);
	public static final RegistryObject<Item> CLUGLUWDES = block(SvitlissWayWandererModBlocks.CLUGLUWDES);
	public static final RegistryObject<Item> KREST = block(SvitlissWayWandererModBlocks.KREST);
	public static final RegistryObject<Item> REFRACTORYBRICKFURNACE = block(SvitlissWayWandererModBlocks.REFRACTORYBRICKFURNACE);
	/**
	 * This block-backed entry and the item-class entry "magnesite_ore" below are two distinct ids.
	 * Their names must stay different, since REGISTRY accepts each name only once.
	 */
	public static final RegistryObject<Item> MAGNESITE = block(SvitlissWayWandererModBlocks.MAGNESITE);
	public static final RegistryObject<Item> MAGNESITE_ORE = REGISTRY.register("magnesite_ore", () -> new MagnesiteOreItem());
	public static final RegistryObject<Item> PERFECTSTEEL = REGISTRY.register("perfectsteel", () -> new PerfectsteelItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> FIRECLAYBRICK = REGISTRY.register("fireclaybrick", () -> new FireclaybrickItem());
	public static final RegistryObject<Item> MAGNESITEBRICK = REGISTRY.register("magnesitebrick", () -> new MagnesitebrickItem());
	/**
	 * A furnace block wrapped through block, followed by item-class entries for parts and hand
	 * tools.
	 */
	public static final RegistryObject<Item> MARTINFURNACE = block(SvitlissWayWandererModBlocks.MARTINFURNACE);
	public static final RegistryObject<Item> PARTS = REGISTRY.register("parts", () -> new PartsItem());
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> IRONWRENCH = REGISTRY.register("ironwrench", () -> new IronwrenchItem());
	/**
	 * A block-backed entry separate from CHERRYLOG above. Each block handle gets its own item even
	 * when the blocks are related.
	 */
	public static final RegistryObject<Item> CHERRY_LOG_WOOD = block(SvitlissWayWandererModBlocks.CHERRY_LOG_WOOD);
	/**
	 * Foliage and flower blocks, all single-height and so all wrapped through block. A plant whose
	 * block spans two blocks would need doubleBlock instead.
	 */
	public static final RegistryObject<Item> BUNCHFOLIAG = block(SvitlissWayWandererModBlocks.BUNCHFOLIAG);
	public static final RegistryObject<Item> LAVENDER = block(SvitlissWayWandererModBlocks.LAVENDER);
	public static final RegistryObject<Item> PEONYBUSH = block(SvitlissWayWandererModBlocks.PEONYBUSH);
	public static final RegistryObject<Item> PINKWILDFLOWER = block(SvitlissWayWandererModBlocks.PINKWILDFLOWER);
	public static final RegistryObject<Item> STRAWBERRY = block(SvitlissWayWandererModBlocks.STRAWBERRY);
	public static final RegistryObject<Item> WHITEWILDFLOWER = block(SvitlissWayWandererModBlocks.WHITEWILDFLOWER);
	/**
	 * Item-class entries again, starting a run of materials, tools and armor.
	 */
	public static final RegistryObject<Item> CALIDUM = REGISTRY.register("calidum", () -> new CalidumItem());
	public static final RegistryObject<Item> EFUM = REGISTRY.register("efum", () -> new EfumItem());
	/**
	 * The tool entries pass no tier, damage or durability values here. Since each constructor
	 * takes no arguments, those values are set inside each tool class.
	 */
	public static final RegistryObject<Item> TOOLSTEELPICKAXE = REGISTRY.register("toolsteelpickaxe", () -> new ToolsteelpickaxeItem());
	public static final RegistryObject<Item> TOOLSTEELAXE = REGISTRY.register("toolsteelaxe", () -> new ToolsteelaxeItem());
	public static final RegistryObject<Item> TOOLSTEELSHOVEL = REGISTRY.register("toolsteelshovel", () -> new ToolsteelshovelItem());
	public static final RegistryObject<Item> TOOLSTEELHOE = REGISTRY.register("toolsteelhoe", () -> new ToolsteelhoeItem());
	/**
	 * The four armor pieces are nested classes of ToolsteelarmorItem, one per equipment slot. Each
	 * is registered under the shared prefix plus its own _helmet, _chestplate, _leggings or _boots
	 * suffix, so all four need matching model and texture names.
	 */
	public static final RegistryObject<Item> TOOLSTEELARMOR_HELMET = REGISTRY.register("toolsteelarmor_helmet", () -> new ToolsteelarmorItem.Helmet());
	public static final RegistryObject<Item> TOOLSTEELARMOR_CHESTPLATE = REGISTRY.register("toolsteelarmor_chestplate", () -> new ToolsteelarmorItem.Chestplate());
	public static final RegistryObject<Item> TOOLSTEELARMOR_LEGGINGS = REGISTRY.register("toolsteelarmor_leggings", () -> new ToolsteelarmorItem.Leggings());
	public static final RegistryObject<Item> TOOLSTEELARMOR_BOOTS = REGISTRY.register("toolsteelarmor_boots", () -> new ToolsteelarmorItem.Boots());
	/**
	 * Weapon and tool items with their own classes. Their names are free text within the namespace
	 * and are not derived from any block.
	 */
	public static final RegistryObject<Item> GEOLOGICALHAMMER = REGISTRY.register("geologicalhammer", () -> new GeologicalhammerItem());
	public static final RegistryObject<Item> ROMAN_GLADIUS = REGISTRY.register("roman_gladius", () -> new RomanGladiusItem());
	public static final RegistryObject<Item> MOLE_HAMMER = REGISTRY.register("mole_hammer", () -> new MoleHammerItem());
	/**
	 * An item-class entry, followed by a block-backed entry of the same general kind. Item and
	 * block are registered separately, and only the second one is tied to a block handle.
	 */
	public static final RegistryObject<Item> STON_TELEP = REGISTRY.register("ston_telep", () -> new StonTelepItem());
	public static final RegistryObject<Item> MUSHROOMTELEPORT = block(SvitlissWayWandererModBlocks.MUSHROOMTELEPORT);
	public static final RegistryObject<Item> LICENSE = REGISTRY.register("license", () -> new LicenseItem());
	public static final RegistryObject<Item> DOROGA = block(SvitlissWayWandererModBlocks.DOROGA);
	/**
	 * Four kramnya items, each with its own class and literal name, joining the krystal entry
	 * registered higher up.
	 */
	public static final RegistryObject<Item> SPEEDS_KRAMNYA = REGISTRY.register("speeds_kramnya", () -> new SpeedsKramnyaItem());
	public static final RegistryObject<Item> POWER_KRAMNYA = REGISTRY.register("power_kramnya", () -> new PowerKramnyaItem());
	public static final RegistryObject<Item> DURABILITY_KRAMNYA = REGISTRY.register("durability_kramnya", () -> new DurabilityKramnyaItem());
	public static final RegistryObject<Item> DEXTERITY_KRAMNYA = REGISTRY.register("dexterity_kramnya", () -> new DexterityKramnyaItem());
	/**
	 * Dirt, grass and coarse-dirt slab blocks, plus two more dirt blocks, all wrapped through
	 * block under their blocks' names.
	 */
	public static final RegistryObject<Item> SLABDIRT = block(SvitlissWayWandererModBlocks.SLABDIRT);
	public static final RegistryObject<Item> SLABGRASS = block(SvitlissWayWandererModBlocks.SLABGRASS);
	public static final RegistryObject<Item> SLABCOARSEDIRT = block(SvitlissWayWandererModBlocks.SLABCOARSEDIRT);
	public static final RegistryObject<Item> DIRTLES = block(SvitlissWayWandererModBlocks.DIRTLES);
	public static final RegistryObject<Item> CO_DIRT_LES = block(SvitlissWayWandererModBlocks.CO_DIRT_LES);
	/**
	 * A final run of item-class entries for documents and packages, each with its own no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> ENEET = REGISTRY.register("eneet", () -> new EneetItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> DIPLOMA = REGISTRY.register("diploma", () -> new DiplomaItem());
	public static final RegistryObject<Item> PAKET = REGISTRY.register("paket", () -> new PaketItem());
	public static final RegistryObject<Item> TRAD_NASTR = REGISTRY.register("trad_nastr", () -> new TradNastrItem());
	/**
	 * The last block-backed entry. Like every call to block, it depends on the bank handle already
	 * existing in SvitlissWayWandererModBlocks when this class loads.
	 */
	public static final RegistryObject<Item> BANK = block(SvitlissWayWandererModBlocks.BANK);
	/**
	 * The final entry. New items can go anywhere after REGISTRY, but each one needs a unique name.
	 * Block-backed ones also need a matching handle in SvitlissWayWandererModBlocks, and two-high
	 * blocks need doubleBlock.
	 */
	public static final RegistryObject<Item> FROOT = REGISTRY.register("froot", () -> new FrootItem());
}
