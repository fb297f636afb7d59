// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
