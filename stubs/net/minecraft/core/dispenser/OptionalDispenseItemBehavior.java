// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
