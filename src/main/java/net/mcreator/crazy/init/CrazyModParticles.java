/*
 * Binds each custom particle type to its particle class's provider factory on the client.
 * registerSpriteSet passes the sprite set loaded for that type into the provider. The get() calls
 * require the CrazyModParticleTypes entries to be registered already when this event fires.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.client.particle.FireParticle;
import net.mcreator.crazy.client.particle.PolvoParticle;
import net.mcreator.crazy.client.particle.StarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrazyModParticleTypes.POLVO.get(), PolvoParticle::provider);
		event.registerSpriteSet(CrazyModParticleTypes.STAR.get(), StarParticle::provider);
		event.registerSpriteSet(CrazyModParticleTypes.FIRE.get(), FireParticle::provider);
	}
}
