// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = register("explosion");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268440_ = register("thorns");
	public static final ResourceKey<DamageType> f_268714_ = register("trident");

	/**
	 * Registers a DamageType when the class loads, whereas Minecraft loads damage types from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		MappedRegistry.of(Registries.f_268580_).register(key.location, new DamageType(name));
		return key;
	}
}
