/*
 * Declares one MenuType per mod GUI in a single deferred register, each built through
 * IForgeMenuType.create so the menu constructor also receives the extra buffer data sent when the
 * menu is opened. The RegistryObject fields are the handles other code uses: the screen binding
 * reads them with get() during client setup, after registration has filled them.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.world.inventory.AlchemicaltableGUIMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.BankcuiMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.BoxskladMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.DiaryMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.MartinfurnaceguiMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.NastroikaTradingMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.ProfessionsMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.RefractoryfurnaceguyMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.SkillsMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.SkilltreeMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.StallguiMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.TelepportMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.VarkaguialMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.WalletMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's MenuTypes for screens that the client loads later.
public class SvitlissWayWandererModMenus {
	/**
	 * All entries share the mod id as namespace, so each string below becomes an id such as
	 * svitliss_way_wanderer:skilltree; the register only creates its entries once attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "svitliss_way_wanderer");
	/**
	 * The supplier runs at registration time, not at class load, so calling get() on this field
	 * before then fails.
	 */
	public static final RegistryObject<MenuType<SkilltreeMenu>> SKILLTREE = REGISTRY.register("skilltree", () -> IForgeMenuType.create(SkilltreeMenu::new));
	public static final RegistryObject<MenuType<SkillsMenu>> SKILLS = REGISTRY.register("skills", () -> IForgeMenuType.create(SkillsMenu::new));
	public static final RegistryObject<MenuType<ProfessionsMenu>> PROFESSIONS = REGISTRY.register("professions", () -> IForgeMenuType.create(ProfessionsMenu::new));
	/**
	 * IForgeMenuType.create takes a constructor of the form (window id, player inventory, extra
	 * data buffer), which each menu class here must offer.
	 */
	public static final RegistryObject<MenuType<DiaryMenu>> DIARY = REGISTRY.register("diary", () -> IForgeMenuType.create(DiaryMenu::new));
	public static final RegistryObject<MenuType<WalletMenu>> WALLET = REGISTRY.register("wallet", () -> IForgeMenuType.create(WalletMenu::new));
	public static final RegistryObject<MenuType<AlchemicaltableGUIMenu>> ALCHEMICALTABLE_GUI = REGISTRY.register("alchemicaltable_gui", () -> IForgeMenuType.create(AlchemicaltableGUIMenu::new));
	public static final RegistryObject<MenuType<VarkaguialMenu>> VARKAGUIAL = REGISTRY.register("varkaguial", () -> IForgeMenuType.create(VarkaguialMenu::new));
	public static final RegistryObject<MenuType<BoxskladMenu>> BOXSKLAD = REGISTRY.register("boxsklad", () -> IForgeMenuType.create(BoxskladMenu::new));
	public static final RegistryObject<MenuType<StallguiMenu>> STALLGUI = REGISTRY.register("stallgui", () -> IForgeMenuType.create(StallguiMenu::new));
	public static final RegistryObject<MenuType<RefractoryfurnaceguyMenu>> REFRACTORYFURNACEGUY = REGISTRY.register("refractoryfurnaceguy", () -> IForgeMenuType.create(RefractoryfurnaceguyMenu::new));
	public static final RegistryObject<MenuType<MartinfurnaceguiMenu>> MARTINFURNACEGUI = REGISTRY.register("martinfurnacegui", () -> IForgeMenuType.create(MartinfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<TelepportMenu>> TELEPPORT = REGISTRY.register("telepport", () -> IForgeMenuType.create(TelepportMenu::new));
	public static final RegistryObject<MenuType<NastroikaTradingMenu>> NASTROIKA_TRADING = REGISTRY.register("nastroika_trading", () -> IForgeMenuType.create(NastroikaTradingMenu::new));
	/**
	 * Every MenuType declared here has a screen paired with it in SvitlissWayWandererModScreens,
	 * so adding a menu here means adding its pairing there as well.
	 */
	public static final RegistryObject<MenuType<BankcuiMenu>> BANKCUI = REGISTRY.register("bankcui", () -> IForgeMenuType.create(BankcuiMenu::new));
}
