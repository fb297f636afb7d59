/*
 * Registers a source and a flowing variant for each of three fluids in a deferred Fluid registry
 * under the "crazy" namespace. On client setup, the nested handler gives all six fluids the same
 * render layer. The registry objects are resolved with get() only inside that handler, which runs
 * after the registries are populated. Source and flowing forms are separate Fluid objects, so each
 * needs its own registry name and its own render-layer call.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.fluid.AcidFluid;
import net.mcreator.crazy.fluid.LecheFluid;
import net.mcreator.crazy.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crazy");
	/**
	 * Each source uses the bare name, and its flowing twin adds the prefix "flowing_", so each
	 * pair differs in name only by that prefix.
	 */
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LECHE = REGISTRY.register("leche", () -> new LecheFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LECHE = REGISTRY.register("flowing_leche", () -> new LecheFluid.Flowing());

	/**
	 * Keeping this handler in a nested client-only class means ItemBlockRenderTypes and RenderType
	 * load only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid object, so both variants of each fluid must be listed,
			// and the flowing form does not inherit it from its source.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LECHE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LECHE.get(), RenderType.m_110466_());
		}
	}
}
