// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
