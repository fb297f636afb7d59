// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return MappedRegistry.of(key);
	}
}
