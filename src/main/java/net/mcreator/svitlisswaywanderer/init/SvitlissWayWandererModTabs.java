/*
 * Registers eight creative-mode tabs under the mod id "svitliss_way_wanderer" through one shared
 * DeferredRegister. Each tab is built lazily by a supplier that chains a Component made from an
 * "item_group.svitliss_way_wanderer..." key, a supplier that makes a fresh ItemStack, and a lambda
 * that adds the tab's entries one call at a time. Every tab after the first passes the id of the
 * tab declared just above it to withTabsBefore, so together they form a fixed sequence from
 * WANDERER_HERBS to BONUSES. Block entries go through m_5456_, while entries from
 * SvitlissWayWandererModItems are passed straight after get().
 */
package net.mcreator.svitlisswaywanderer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; every tab is reached through REGISTRY and
 * the RegistryObject handles declared below.
 */
public class SvitlissWayWandererModTabs {
	/**
	 * All tabs share this register, so each one's id is the mod id joined with the name given to
	 * register, for example "svitliss_way_wanderer:wanderer_herbs". The tabs are created only once
	 * REGISTRY has been attached to an event bus and its registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "svitliss_way_wanderer");
	/**
	 * The whole builder chain sits inside the register supplier, so the block and item holders it
	 * reads are resolved only when the tab is built during registration, not when this class
	 * loads. The icon supplier makes a new BOROCVET stack on each call, passing the block straight
	 * to the ItemStack constructor. BOROCVET is also one of the entries below. As the first tab in
	 * the chain, this one names no tab before it.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERER_HERBS = REGISTRY.register("wanderer_herbs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.wanderer_herbs")).m_257737_(() -> new ItemStack(SvitlissWayWandererModBlocks.BOROCVET.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order of these calls, so moving a line moves that entry within
		// the tab. Block holders are unwrapped with get() and then m_5456_, while item holders
		// need only get().
		tabData.m_246326_(SvitlissWayWandererModBlocks.PYR_DER.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.LAVENDER.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.PEONYBUSH.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.PINKWILDFLOWER.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.STRAWBERRY.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.WHITEWILDFLOWER.get().m_5456_());
		// From here on, each herb block is followed by an item of its own, for example BOROCVET
		// then LIST_BOR, or PYRP then LIST_PYRP, through to ZORCA then LIST_ZORIK. A new herb
		// added next to its partner keeps that pairing; the tab holds twenty-six entries in all.
		tabData.m_246326_(SvitlissWayWandererModBlocks.BOROCVET.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_BOR.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.PYRP.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_PYRP.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.VETROKRIL.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_VETR.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.DREMLEC.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_DREML.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.LYNIC.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_LYNICS.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.OGNICA.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_OGN.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.ROSOLCA.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_ROSOLCI.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.VEJERNICA.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LISR_VEJE.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.VOLV_IGODNEC.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_VOLV.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.ZORCA.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.LIST_ZORIK.get());
	}).m_257652_());
	/**
	 * withTabsBefore(WANDERER_HERBS.getId()) places this tab after the herbs tab. getId is read
	 * only when this supplier runs, by which time WANDERER_HERBS has been assigned because it is
	 * declared above. The icon is a fresh ROMAN_GLADIUS stack, and ROMAN_GLADIUS is also the
	 * fourth of the nine entries.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERER_ARMOR = REGISTRY.register("wanderer_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.wanderer_armor")).m_257737_(() -> new ItemStack(SvitlissWayWandererModItems.ROMAN_GLADIUS.get())).m_257501_((parameters, tabData) -> {
		// All nine entries are item holders, so none of them go through m_5456_. The four
		// TOOLSTEELARMOR pieces are listed from helmet to boots.
		tabData.m_246326_(SvitlissWayWandererModItems.GREASEREPAIRS.get());
		tabData.m_246326_(SvitlissWayWandererModItems.PADDLE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SWORDFOUNDER_VELTE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.ROMAN_GLADIUS.get());
		tabData.m_246326_(SvitlissWayWandererModItems.MOLE_HAMMER.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELARMOR_HELMET.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELARMOR_CHESTPLATE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELARMOR_LEGGINGS.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELARMOR_BOOTS.get());
	}).withTabsBefore(WANDERER_HERBS.getId()).m_257652_());
	/**
	 * Comes after WANDERER_ARMOR and shows an ARITE stack, the same item that opens its fourteen
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERER_POTIONS = REGISTRY.register("wanderer_potions", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.wanderer_potions")).m_257737_(() -> new ItemStack(SvitlissWayWandererModItems.ARITE.get())).m_257501_((parameters, tabData) -> {
		// Only item holders appear here, and the five KRAMNYA entries sit together at the end of
		// the list.
		tabData.m_246326_(SvitlissWayWandererModItems.ARITE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.ASNOS.get());
		tabData.m_246326_(SvitlissWayWandererModItems.BIES.get());
		tabData.m_246326_(SvitlissWayWandererModItems.EVANOR.get());
		tabData.m_246326_(SvitlissWayWandererModItems.DLET.get());
		tabData.m_246326_(SvitlissWayWandererModItems.CALIDUM.get());
		tabData.m_246326_(SvitlissWayWandererModItems.EFUM.get());
		tabData.m_246326_(SvitlissWayWandererModItems.ENEET.get());
		tabData.m_246326_(SvitlissWayWandererModItems.FROOT.get());
		tabData.m_246326_(SvitlissWayWandererModItems.KRYSTAL_KRAMNYA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SPEEDS_KRAMNYA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.POWER_KRAMNYA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.DURABILITY_KRAMNYA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.DEXTERITY_KRAMNYA.get());
	}).withTabsBefore(WANDERER_ARMOR.getId()).m_257652_());
	/**
	 * The largest tab, with forty entries, placed after WANDERER_POTIONS and shown with a PLAIN
	 * stack built directly from the block.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERER_BLOCKS = REGISTRY.register("wanderer_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.wanderer_blocks")).m_257737_(() -> new ItemStack(SvitlissWayWandererModBlocks.PLAIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SvitlissWayWandererModBlocks.PLAIN.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.SQUARE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.STRIPES.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.DIAGONAL.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.ALCHEMICALTABLE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLUSTERDIAMONDS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLUSTER_IRON.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.STONSTRY.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOBOARDS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOODOOR.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOFENCE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOGATE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOHATCH.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYBOARDS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYDOOR.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYHATCH.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYLOG.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYFENCE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYGATE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRY_LEAVES.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYSTEPS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRYSEMIBLOCK.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOSTEPS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BAMBOOSEMIBLOCK.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BOJKADLFARKI.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.ARROWSGROUND.get().m_5456_());
		// The only entry in this tab taken from SvitlissWayWandererModItems, which is why it is
		// passed without m_5456_.
		tabData.m_246326_(SvitlissWayWandererModItems.STACKSTICKS.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLUGOLD.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLUKRAM.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLULAPIS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CLUGLUW.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.KREST.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CHERRY_LOG_WOOD.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BUNCHFOLIAG.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.DOROGA.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.SLABDIRT.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.SLABGRASS.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.SLABCOARSEDIRT.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.DIRTLES.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.CO_DIRT_LES.get().m_5456_());
	}).withTabsBefore(WANDERER_POTIONS.getId()).m_257652_());
	/**
	 * Placed after WANDERER_BLOCKS and shown with a COPPER_OREN stack. Its sixteen entries mix
	 * item holders with three blocks, BOXCOMMODITY, STALL and BANK, and only those three go
	 * through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> TRADING = REGISTRY.register("trading", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.trading")).m_257737_(() -> new ItemStack(SvitlissWayWandererModItems.COPPER_OREN.get())).m_257501_((parameters, tabData) -> {
		// The nine OREN entries come in three groups of three: plain, then 5, then 15.
		tabData.m_246326_(SvitlissWayWandererModItems.COPPER_OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SILVER_OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.GOLDEN_OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SILVER_5OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.COPPER_5OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.GOLD_5OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.COPPER_15OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SILVER_15OREN.get());
		tabData.m_246326_(SvitlissWayWandererModItems.GOLD_15OREN.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BOXCOMMODITY.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModBlocks.STALL.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.SCROLL.get());
		tabData.m_246326_(SvitlissWayWandererModItems.DIPLOMA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.PAKET.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TRAD_NASTR.get());
		tabData.m_246326_(SvitlissWayWandererModBlocks.BANK.get().m_5456_());
	}).withTabsBefore(WANDERER_BLOCKS.getId()).m_257652_());
	/**
	 * Placed after TRADING and shown with a DARKBEER stack. Besides the six drinks it also lists
	 * PROCESSEDRICE and ROASTEDSEEDS, so all eight entries are item holders.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERER_ALCOHOL = REGISTRY.register("wanderer_alcohol", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.wanderer_alcohol")).m_257737_(() -> new ItemStack(SvitlissWayWandererModItems.DARKBEER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SvitlissWayWandererModItems.DARKBEER.get());
		tabData.m_246326_(SvitlissWayWandererModItems.LIGHTBEER.get());
		tabData.m_246326_(SvitlissWayWandererModItems.MEAD.get());
		tabData.m_246326_(SvitlissWayWandererModItems.SAKE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.VODKA.get());
		tabData.m_246326_(SvitlissWayWandererModItems.WINE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.PROCESSEDRICE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.ROASTEDSEEDS.get());
	}).withTabsBefore(TRADING.getId()).m_257652_());
	/**
	 * Placed after WANDERER_ALCOHOL and shown with a REFRACTORYBRICKFURNACE stack. The icon
	 * supplier hands that block straight to the ItemStack constructor, while the entry list below
	 * passes the same block through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTSWANDERER = REGISTRY.register("craftswanderer", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.craftswanderer")).m_257737_(() -> new ItemStack(SvitlissWayWandererModBlocks.REFRACTORYBRICKFURNACE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SvitlissWayWandererModBlocks.REFRACTORYBRICKFURNACE.get().m_5456_());
		// MAGNESITE comes from the blocks holder and MAGNESITE_ORE from the items holder, so only
		// the first goes through m_5456_.
		tabData.m_246326_(SvitlissWayWandererModBlocks.MAGNESITE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.MAGNESITE_ORE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.PERFECTSTEEL.get());
		tabData.m_246326_(SvitlissWayWandererModItems.COKE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.FIRECLAYBRICK.get());
		tabData.m_246326_(SvitlissWayWandererModItems.MAGNESITEBRICK.get());
		// MARTINFURNACE is the second block in this tab; every entry after it, from PARTS to
		// GEOLOGICALHAMMER, is an item holder.
		tabData.m_246326_(SvitlissWayWandererModBlocks.MARTINFURNACE.get().m_5456_());
		tabData.m_246326_(SvitlissWayWandererModItems.PARTS.get());
		tabData.m_246326_(SvitlissWayWandererModItems.FILE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.CHISEL.get());
		tabData.m_246326_(SvitlissWayWandererModItems.IRONWRENCH.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELPICKAXE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELAXE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELSHOVEL.get());
		tabData.m_246326_(SvitlissWayWandererModItems.TOOLSTEELHOE.get());
		tabData.m_246326_(SvitlissWayWandererModItems.GEOLOGICALHAMMER.get());
	}).withTabsBefore(WANDERER_ALCOHOL.getId()).m_257652_());
	/**
	 * The last tab in the chain, placed after CRAFTSWANDERER. A tab meant to follow it would pass
	 * BONUSES.getId() to withTabsBefore in the same way, and would need to be declared below this
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> BONUSES = REGISTRY.register("bonuses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.svitliss_way_wanderer.bonuses")).m_257737_(() -> new ItemStack(SvitlissWayWandererModItems.STON_TELEP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SvitlissWayWandererModItems.STON_TELEP.get());
				// MUSHROOMTELEPORT is the one block among these three entries, which is why it
				// alone is passed through m_5456_.
				tabData.m_246326_(SvitlissWayWandererModBlocks.MUSHROOMTELEPORT.get().m_5456_());
				tabData.m_246326_(SvitlissWayWandererModItems.LICENSE.get());
			}).withTabsBefore(CRAFTSWANDERER.getId()).m_257652_());
}
