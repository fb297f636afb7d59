// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraftforge.eventbus.api;

public class Event {
}
