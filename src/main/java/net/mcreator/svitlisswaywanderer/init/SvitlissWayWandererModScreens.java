/*
 * Pairs each of the fourteen menu types from SvitlissWayWandererModMenus with a screen constructor
 * once client setup runs, so that opening one of those menus on the client builds the matching
 * screen. The class is subscribed only on the client mod bus, which keeps these client GUI classes
 * out of a dedicated server.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.client.gui.AlchemicaltableGUIScreen;
import net.mcreator.svitlisswaywanderer.client.gui.BankcuiScreen;
import net.mcreator.svitlisswaywanderer.client.gui.BoxskladScreen;
import net.mcreator.svitlisswaywanderer.client.gui.DiaryScreen;
import net.mcreator.svitlisswaywanderer.client.gui.MartinfurnaceguiScreen;
import net.mcreator.svitlisswaywanderer.client.gui.NastroikaTradingScreen;
import net.mcreator.svitlisswaywanderer.client.gui.ProfessionsScreen;
import net.mcreator.svitlisswaywanderer.client.gui.RefractoryfurnaceguyScreen;
import net.mcreator.svitlisswaywanderer.client.gui.SkillsScreen;
import net.mcreator.svitlisswaywanderer.client.gui.SkilltreeScreen;
import net.mcreator.svitlisswaywanderer.client.gui.StallguiScreen;
import net.mcreator.svitlisswaywanderer.client.gui.TelepportScreen;
import net.mcreator.svitlisswaywanderer.client.gui.VarkaguialScreen;
import net.mcreator.svitlisswaywanderer.client.gui.WalletScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Binds each registered menu to its client-side screen implementation during client setup.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SvitlissWayWandererModScreens {
	/**
	 * Runs during client setup, after the deferred registers have filled the menu RegistryObjects,
	 * so each get() below returns a registered type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread; enqueueWork defers the bindings to it
		// because the screen pairing table is shared state.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference, and the screen constructor
			// must accept the menu, the player inventory and a title.
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.SKILLTREE.get(), SkilltreeScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.SKILLS.get(), SkillsScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.PROFESSIONS.get(), ProfessionsScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.DIARY.get(), DiaryScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.WALLET.get(), WalletScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.ALCHEMICALTABLE_GUI.get(), AlchemicaltableGUIScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.VARKAGUIAL.get(), VarkaguialScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.BOXSKLAD.get(), BoxskladScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.STALLGUI.get(), StallguiScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.REFRACTORYFURNACEGUY.get(), RefractoryfurnaceguyScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.MARTINFURNACEGUI.get(), MartinfurnaceguiScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.TELEPPORT.get(), TelepportScreen::new);
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.NASTROIKA_TRADING.get(), NastroikaTradingScreen::new);
			// A menu added to SvitlissWayWandererModMenus needs its own line here too, or no
			// screen is paired with it.
			MenuScreens.m_96206_(SvitlissWayWandererModMenus.BANKCUI.get(), BankcuiScreen::new);
		});
	}
}
