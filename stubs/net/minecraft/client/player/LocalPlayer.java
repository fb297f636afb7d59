// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Closes the server player's menu directly, where the real client sends a close packet.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer serverPlayer = minecraft.serverPlayer;
		if (serverPlayer != null)
			serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
