/*
 * Registers three simple particle types in the "crazy" namespace through a deferred register.
 * POLVO and STAR are built with the constructor flag set to true and FIRE with it set to false.
 * CrazyModParticles attaches their visuals on the client.
 */
package net.mcreator.crazy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crazy");
	public static final RegistryObject<SimpleParticleType> POLVO = REGISTRY.register("polvo", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
}
