/*
 * These tests drive the mod's commands, mob effects, key bindings and item-opened menus through
 * ModLoader.runCommand, ModLoader.pressKey and item use. They then check the effects, open menu
 * and client screen of the affected player. The expect helper gives every effect case a fresh
 * player from TestWorld.newPlayer, so an effect left by one case cannot satisfy another. The key
 * test and the menu test use the single Minecraft instance's serverPlayer, so menus and screens
 * are read from that same player.
 */
package net.mcreator.crazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.crazy.client.gui.ASdjaScreen;
import net.mcreator.crazy.client.gui.BojksgjbfjnScreen;
import net.mcreator.crazy.client.gui.SadScreen;
import net.mcreator.crazy.client.gui.WiiMenuScreen;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModMobEffects;
import net.mcreator.crazy.world.inventory.BojksgjbfjnMenu;
import net.mcreator.crazy.world.inventory.SadMenu;
import net.mcreator.crazy.world.inventory.WiiMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class PlayTest {
	@Test
	void freezeSlowsTheConsoleFakePlayerOrThePlayerWhoRunsIt() throws Exception {
		// With a null player, freeze must land on the level's fake player. With a slash-prefixed
		// name and a player, it must land on that player, whose effect must give 2500 from
		// m_19557_. An unknown command name throws.
		ModLoader.runCommand("freeze", null);
		assertEquals(255, FakePlayerFactory.getMinecraft(TestWorld.level()).m_21124_(MobEffects.f_19597_).m_19564_());
		ServerPlayer player = TestWorld.newPlayer();
		ModLoader.runCommand("/freeze", player);
		assertEquals(2500, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertThrows(Exception.class, () -> ModLoader.runCommand("unfreeze", player));
	}

	@Test
	void deadlessGivesItsEffectsToTheOperatorWhoRunsItAndRefusesOthers() throws Exception {
		ServerPlayer player = TestWorld.newPlayer();
		// A new player at the default permission level is refused with an exception and keeps no
		// effects. After permissionLevel is set to 2, the same command gives three effects, each
		// at 255.
		assertThrows(Exception.class, () -> ModLoader.runCommand("deadless", player));
		assertTrue(player.m_21220_().isEmpty());
		player.permissionLevel = 2;
		ModLoader.runCommand("deadless", player);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19616_, MobEffects.f_19606_, MobEffects.f_19605_ })
			assertEquals(255, player.m_21124_(effect).m_19564_());
	}

	@Test
	void modEffectsRunTheirProceduresOnEndOnTickAndOnInstantUse() throws Exception {
		// Each mod effect is checked three ways. A 1-tick instance runs out on the next tick, a
		// 20-tick instance is still active after it, and m_19461_ is called directly. After each,
		// one specific vanilla effect must be present.
		expect(p -> tickWith(p, CrazyModMobEffects.CRAZYNESS.get(), 1), MobEffects.f_19616_);
		expect(p -> tickWith(p, CrazyModMobEffects.CRAZYNESS.get(), 20), MobEffects.f_19603_);
		expect(p -> CrazyModMobEffects.CRAZYNESS.get().m_19461_(null, null, p, 0, 1), MobEffects.f_19592_);
		expect(p -> tickWith(p, CrazyModMobEffects.PERFECTDIE.get(), 1), MobEffects.f_19620_);
		expect(p -> tickWith(p, CrazyModMobEffects.PERFECTDIE.get(), 20), MobEffects.f_19604_);
		expect(p -> CrazyModMobEffects.PERFECTDIE.get().m_19461_(null, null, p, 0, 1), MobEffects.f_19604_);
		expect(p -> tickWith(p, CrazyModMobEffects.LOVELIE.get(), 1), MobEffects.f_19603_);
		expect(p -> tickWith(p, CrazyModMobEffects.LOVELIE.get(), 20), MobEffects.f_19621_);
		expect(p -> CrazyModMobEffects.LOVELIE.get().m_19461_(null, null, p, 0, 1), MobEffects.f_19621_);
	}

	/**
	 * Exactly one effect must be active before the tick, so this relies on the player starting
	 * with none.
	 */
	private static void tickWith(ServerPlayer player, MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
		assertEquals(1, player.m_21220_().size());
		player.tick();
	}

	/**
	 * Every call builds a new player. The effect's m_19481_ value is the failure message.
	 */
	private static void expect(Consumer<ServerPlayer> action, MobEffect effect) throws Exception {
		ServerPlayer player = TestWorld.newPlayer();
		action.accept(player);
		assertTrue(player.m_21023_(effect), effect.m_19481_());
	}

	@Test
	void keyPressRunsItsProcedureOnTheServerPlayerWhoseChunkIsLoaded() throws Exception {
		TestWorld.level();
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		// Far away at (5000, 64, 5000), O must do nothing. Back at (0.5, 64, 0.5), the same key
		// must give f_19603_ with 7 from m_19564_.
		player.setPos(5000, 64, 5000);
		press(GLFW.GLFW_KEY_O);
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		player.setPos(0.5, 64, 0.5);
		press(GLFW.GLFW_KEY_O);
		assertEquals(7, player.m_21124_(MobEffects.f_19603_).m_19564_());
		// m_38705_ is set to 3 first, so Z's effect shows as m_38702_ rising to 20 along with both
		// flags checked below.
		player.m_36324_().m_38705_(3);
		press(GLFW.GLFW_KEY_Z);
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(player.m_150110_().f_35936_ && player.m_20145_());
	}

	/**
	 * Each press is paired with a release, so the key is up again before the next press.
	 */
	private static void press(int key) {
		ModLoader.pressKey(key, true);
		ModLoader.pressKey(key, false);
	}

	@Test
	void wiiUOpensTheWiiMenuWhoseButtonsOpenTheOtherMenus() throws Exception {
		TestWorld.level();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.serverPlayer;
		// Using WII_U must open WiiMenuMenu on the player and WiiMenuScreen on the client, with 5
		// renderables. Index 2 opens SadMenu, and Escape there must clear both screen and menu.
		// Buttons are found by index, so reordering a screen's widgets breaks these lines.
		CrazyModItems.WII_U.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(WiiMenuMenu.class, player.f_36096_);
		WiiMenuScreen wii = assertInstanceOf(WiiMenuScreen.class, minecraft.f_91080_);
		assertEquals(5, wii.renderables.size());
		wii.renderables.get(2).onPress();
		assertInstanceOf(SadMenu.class, player.f_36096_);
		assertTrue(assertInstanceOf(SadScreen.class, minecraft.f_91080_).m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		CrazyModItems.WII_U.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Reopening the Wii menu and pressing index 1 must open ASdjaScreen, with a Button at 0
		// and a Checkbox at 1.
		minecraft.f_91080_.renderables.get(1).onPress();
		ASdjaScreen asdja = assertInstanceOf(ASdjaScreen.class, minecraft.f_91080_);
		assertInstanceOf(Button.class, asdja.renderables.get(0));
		assertInstanceOf(Checkbox.class, asdja.renderables.get(1));
		CrazyModItems.NOKIA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BojksgjbfjnMenu.class, player.f_36096_);
		assertInstanceOf(BojksgjbfjnScreen.class, minecraft.f_91080_);
	}
}
