/*
 * Declares a deferred Forge registry of fluid types under the "crazy" namespace and queues three
 * entries whose suppliers run only when the registry is registered.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.fluid.types.AcidFluidType;
import net.mcreator.crazy.fluid.types.LecheFluidType;
import net.mcreator.crazy.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crazy");
	/**
	 * These paths become crazy:pee, crazy:acid and crazy:leche; CrazyModFluids reuses the same
	 * paths in the separate Fluid registry without clashing.
	 */
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> LECHE_TYPE = REGISTRY.register("leche", () -> new LecheFluidType());
}
