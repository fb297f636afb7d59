/*
 * During client setup, links each of the six menu types from CrazyModMenus to the screen
 * constructor that displays it, so opening one of those menus shows the matching screen. The calls
 * are queued with enqueueWork because setup events can run off the main thread, and the queued
 * work runs on it later. The menu entries must already be registered for get() to succeed.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.client.gui.ASdjaScreen;
import net.mcreator.crazy.client.gui.BojksgjbfjnScreen;
import net.mcreator.crazy.client.gui.BoxScreen;
import net.mcreator.crazy.client.gui.SadScreen;
import net.mcreator.crazy.client.gui.WiiMenuScreen;
import net.mcreator.crazy.client.gui.WiiShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrazyModMenus.A_SDJA.get(), ASdjaScreen::new);
			MenuScreens.m_96206_(CrazyModMenus.WII_MENU.get(), WiiMenuScreen::new);
			MenuScreens.m_96206_(CrazyModMenus.SAD.get(), SadScreen::new);
			MenuScreens.m_96206_(CrazyModMenus.WII_SHOP.get(), WiiShopScreen::new);
			MenuScreens.m_96206_(CrazyModMenus.BOX21212121221212121121212.get(), BoxScreen::new);
			MenuScreens.m_96206_(CrazyModMenus.BOJKSGJBFJN.get(), BojksgjbfjnScreen::new);
		});
	}
}
