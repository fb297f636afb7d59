/*
 * Registers a client-side renderer factory for each custom entity type when Forge fires its
 * renderer registration event on the mod bus. Each call pairs an entity type, resolved from its
 * registry object in CrazyModEntities, with a constructor reference that Forge calls later to
 * build the renderer. Three projectile types (DINERO, BALL, POU_PROJECTILE) share the vanilla
 * ThrownItemRenderer, while every other entity gets its own renderer class.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.client.renderer.AsdasRenderer;
import net.mcreator.crazy.client.renderer.BobicraftRenderer;
import net.mcreator.crazy.client.renderer.CarroRenderer;
import net.mcreator.crazy.client.renderer.CrystallionRenderer;
import net.mcreator.crazy.client.renderer.CrystallionSpikeRenderer;
import net.mcreator.crazy.client.renderer.DreamRenderer;
import net.mcreator.crazy.client.renderer.FreshnyRenderer;
import net.mcreator.crazy.client.renderer.MrbeastRenderer;
import net.mcreator.crazy.client.renderer.NOISTERRenderer;
import net.mcreator.crazy.client.renderer.NatalyRenderer;
import net.mcreator.crazy.client.renderer.PabloRenderer;
import net.mcreator.crazy.client.renderer.PouRenderer;
import net.mcreator.crazy.client.renderer.SlimersRenderer;
import net.mcreator.crazy.client.renderer.SusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus only on Dist.CLIENT keeps this class, and the renderer classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry object needs the entity registry to be filled already, and
		// RegisterRenderers fires after registration, so every lookup here resolves.
		event.registerEntityRenderer(CrazyModEntities.PABLO.get(), PabloRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.MRBEAST.get(), MrbeastRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.SUS.get(), SusRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.FRESHNY.get(), FreshnyRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.NATALY.get(), NatalyRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.BOBICRAFT.get(), BobicraftRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.SLIMERS.get(), SlimersRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.CRYSTALLION.get(), CrystallionRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.ASDAS.get(), AsdasRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.CARRO.get(), CarroRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.NOISTER.get(), NOISTERRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these projectile types
		// need no model of their own.
		event.registerEntityRenderer(CrazyModEntities.DINERO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.CRYSTALLION_SPIKE.get(), CrystallionSpikeRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.POU.get(), PouRenderer::new);
		event.registerEntityRenderer(CrazyModEntities.POU_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
