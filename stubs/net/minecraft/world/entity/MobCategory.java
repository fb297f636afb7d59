// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
