// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
	public boolean f_35936_;
}
