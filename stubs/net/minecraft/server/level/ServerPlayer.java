// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<BossEvent> bossEvents = new ArrayList<>();
	public int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
