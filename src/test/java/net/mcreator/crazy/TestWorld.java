/*
 * Shared setup for the tests. level() calls ModLoader.load() and returns the level of the
 * Minecraft instance's serverPlayer, so every helper here loads first. newPlayer puts a new
 * ServerPlayer at (2.5, 64, 2.5) in that level. damage builds a DamageSource from that level's
 * damage type registry.
 */
package net.mcreator.crazy;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class TestWorld {
	static ServerLevel level() throws Exception {
		ModLoader.load();
		return (ServerLevel) Minecraft.m_91087_().serverPlayer.m_9236_();
	}

	static ServerPlayer newPlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(level());
		player.setPos(2.5, 64, 2.5);
		return player;
	}

	static DamageSource damage(ResourceKey<DamageType> type, Entity direct, Entity attacker) throws Exception {
		return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, attacker);
	}
}
