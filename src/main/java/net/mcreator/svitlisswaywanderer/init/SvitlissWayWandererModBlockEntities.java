/*
 * Registers one block entity type per mod block with Forge's deferred registry, under the
 * namespace "svitliss_way_wanderer". Each public field calls the private helper, which hands the
 * registry a supplier, so no type is built while this class loads. The registry builds each type
 * later, when the block-entity registry event fires. That only happens once REGISTRY has been
 * added to the mod event bus, so the other mod code must do that during setup. The blocks are
 * registered under SvitlissWayWandererModBlocks, and each one must exist there before its matching
 * type is built here.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.block.entity.AlchemicaltableBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.BankBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.BojkadlfarkiBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.BorocvetBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.BorocvetRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.BoxcommodityBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClugluwdesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClugolddesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClukramdesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClulapisdesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClusterIronDesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ClusterdiamondsdesBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.DremlecBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.DremlecRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.LynicBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.LynicRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.MartinfurnaceBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.MushroomteleportBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.OgnicaBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.OgnicaRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.PyrpBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.PyrpRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.RefractorybrickfurnaceBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.RosolcaBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.RosolcaRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.StallBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VejernicaBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VejernicaRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VetrokrilBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VetrokrilRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VolvIgodnecBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.VolvIgodnecRipBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ZorcaBlockEntity;
import net.mcreator.svitlisswaywanderer.block.entity.ZorcaRipBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds handles, not the built types. Calling get() on any field before the block-entity registry
 * has fired fails, because the supplier has not yet run.
 */
public class SvitlissWayWandererModBlockEntities {
	/**
	 * Must stay declared above every entry below. Static fields are set up in the order they
	 * appear, and each register call uses REGISTRY. If an entry came first, it would find REGISTRY
	 * still null and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "svitliss_way_wanderer");
	/**
	 * Each entry links three things: a registry name, which becomes
	 * "svitliss_way_wanderer:borocvet" here; the block the type may attach to; and the constructor
	 * reference that creates a block entity for that block. The name must be unique within this
	 * register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOROCVET = register("borocvet",
			SvitlissWayWandererModBlocks.BOROCVET, BorocvetBlockEntity::new);
	/**
	 * Ten names come in pairs, a plain form and a "_rip" form. Each form has its own block field
	 * and its own block entity class, so a pair never shares a type. Changing one form leaves the
	 * other untouched.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOROCVET_RIP = register("borocvet_rip",
			SvitlissWayWandererModBlocks.BOROCVET_RIP, BorocvetRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PYRP = register("pyrp", SvitlissWayWandererModBlocks.PYRP,
			PyrpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PYRP_RIP = register("pyrp_rip",
			SvitlissWayWandererModBlocks.PYRP_RIP, PyrpRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VETROKRIL = register("vetrokril",
			SvitlissWayWandererModBlocks.VETROKRIL, VetrokrilBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VETROKRIL_RIP = register("vetrokril_rip",
			SvitlissWayWandererModBlocks.VETROKRIL_RIP, VetrokrilRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DREMLEC = register("dremlec",
			SvitlissWayWandererModBlocks.DREMLEC, DremlecBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DREMLEC_RIP = register("dremlec_rip",
			SvitlissWayWandererModBlocks.DREMLEC_RIP, DremlecRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LYNIC = register("lynic", SvitlissWayWandererModBlocks.LYNIC,
			LynicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LYNIC_RIP = register("lynic_rip",
			SvitlissWayWandererModBlocks.LYNIC_RIP, LynicRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OGNICA = register("ognica",
			SvitlissWayWandererModBlocks.OGNICA, OgnicaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OGNICA_RIP = register("ognica_rip",
			SvitlissWayWandererModBlocks.OGNICA_RIP, OgnicaRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROSOLCA = register("rosolca",
			SvitlissWayWandererModBlocks.ROSOLCA, RosolcaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROSOLCA_RIP = register("rosolca_rip",
			SvitlissWayWandererModBlocks.ROSOLCA_RIP, RosolcaRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEJERNICA = register("vejernica",
			SvitlissWayWandererModBlocks.VEJERNICA, VejernicaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VEJERNICA_RIP = register("vejernica_rip",
			SvitlissWayWandererModBlocks.VEJERNICA_RIP, VejernicaRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOLV_IGODNEC = register("volv_igodnec",
			SvitlissWayWandererModBlocks.VOLV_IGODNEC, VolvIgodnecBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOLV_IGODNEC_RIP = register("volv_igodnec_rip",
			SvitlissWayWandererModBlocks.VOLV_IGODNEC_RIP, VolvIgodnecRipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZORCA = register("zorca", SvitlissWayWandererModBlocks.ZORCA,
			ZorcaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ZORCA_RIP = register("zorca_rip",
			SvitlissWayWandererModBlocks.ZORCA_RIP, ZorcaRipBlockEntity::new);
	/**
	 * The remaining entries are single blocks with no paired "_rip" form. Each one follows the
	 * same pattern: name, matching block field, and constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALCHEMICALTABLE = register("alchemicaltable",
			SvitlissWayWandererModBlocks.ALCHEMICALTABLE, AlchemicaltableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUSTERDIAMONDSDES = register("clusterdiamondsdes",
			SvitlissWayWandererModBlocks.CLUSTERDIAMONDSDES, ClusterdiamondsdesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUSTER_IRON_DES = register("cluster_iron_des",
			SvitlissWayWandererModBlocks.CLUSTER_IRON_DES, ClusterIronDesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOJKADLFARKI = register("bojkadlfarki",
			SvitlissWayWandererModBlocks.BOJKADLFARKI, BojkadlfarkiBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXCOMMODITY = register("boxcommodity",
			SvitlissWayWandererModBlocks.BOXCOMMODITY, BoxcommodityBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STALL = register("stall", SvitlissWayWandererModBlocks.STALL,
			StallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUGOLDDES = register("clugolddes",
			SvitlissWayWandererModBlocks.CLUGOLDDES, ClugolddesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUKRAMDES = register("clukramdes",
			SvitlissWayWandererModBlocks.CLUKRAMDES, ClukramdesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLULAPISDES = register("clulapisdes",
			SvitlissWayWandererModBlocks.CLULAPISDES, ClulapisdesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLUGLUWDES = register("clugluwdes",
			SvitlissWayWandererModBlocks.CLUGLUWDES, ClugluwdesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFRACTORYBRICKFURNACE = register("refractorybrickfurnace",
			SvitlissWayWandererModBlocks.REFRACTORYBRICKFURNACE, RefractorybrickfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARTINFURNACE = register("martinfurnace",
			SvitlissWayWandererModBlocks.MARTINFURNACE, MartinfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUSHROOMTELEPORT = register("mushroomteleport",
			SvitlissWayWandererModBlocks.MUSHROOMTELEPORT, MushroomteleportBlockEntity::new);
	/**
	 * This is the last entry. A new block entity needs a field here, using the same name as its
	 * block, plus a matching field in SvitlissWayWandererModBlocks. A block without its own entry
	 * cannot get a block entity from this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> BANK = register("bank", SvitlissWayWandererModBlocks.BANK,
			BankBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject, not as a Block, because the block may not be registered
	 * yet while this class initialises. Only the lambda below reads its value, and that read
	 * happens at registry time. The supplier's wildcard type allows each entry to pass a
	 * constructor for a different block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda on purpose. Forge fills the block registry
		// before the block-entity registry, so by the time this supplier runs, the block is
		// available. Calling get() outside the lambda would run during static initialisation and
		// throw, because the block would not exist yet. The builder gets the supplier and this one
		// block, so the resulting type only accepts that block. The builder is then finished with
		// m_58966_(null).
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
