// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
