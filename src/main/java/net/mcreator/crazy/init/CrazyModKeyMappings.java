/*
 * Declares five client key bindings, registers them with the game, and turns their state changes
 * into actions. Each binding overrides m_7249_ and compares the new down state with the last one
 * it saw, so only changes in state act. On a press, the binding sends a message to the server
 * through CrazyMod.PACKET_HANDLER and also runs that message's pressAction on the client player
 * with the same arguments. Z alone also acts on release, timing the hold through the shared
 * Z_LASTPRESS. A client tick listener calls m_90859_ on every binding while f_91080_ is null.
 */
package net.mcreator.crazy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crazy.CrazyMod;
import net.mcreator.crazy.network.CMessage;
import net.mcreator.crazy.network.JMessage;
import net.mcreator.crazy.network.LMessage;
import net.mcreator.crazy.network.LlMessage;
import net.mcreator.crazy.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModKeyMappings {
	/**
	 * The default key is O even though the name is L; the first argument is the translation key
	 * and the last is the category it is listed under.
	 */
	public static final KeyMapping L = new KeyMapping("key.crazy.l", GLFW.GLFW_KEY_O, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: a repeated true while the key is held fails the isDownOld
			// check, and a false never passes.
			if (isDownOld != isDown && isDown) {
				CrazyMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LL = new KeyMapping("key.crazy.ll", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrazyMod.PACKET_HANDLER.sendToServer(new LlMessage(0, 0));
				LlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.crazy.c", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrazyMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping J = new KeyMapping("key.crazy.j", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrazyMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.crazy.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Action 0 with a zero argument marks the press, and the time is kept for the
				// release branch below.
				CrazyMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold length in milliseconds, sent as action 1; for example, a press at 10000 and
				// a release at 10750 give a dt of 750.
				int dt = (int) (System.currentTimeMillis() - Z_LASTPRESS);
				CrazyMod.PACKET_HANDLER.sendToServer(new ZMessage(1, dt));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the Z binding uses this: it is written on press and read on release.
	 */
	private static long Z_LASTPRESS = 0;

	/**
	 * Runs on the mod event bus on the client only; a binding left out here is not registered with
	 * the game by this method.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(L);
		event.register(LL);
		event.register(C);
		event.register(J);
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				L.m_90859_();
				LL.m_90859_();
				C.m_90859_();
				J.m_90859_();
				Z.m_90859_();
			}
		}
	}
}
