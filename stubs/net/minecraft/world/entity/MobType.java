// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
