/*
 * On the client, links the part particle type to PartParticle's provider.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.client.particle.PartParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheEndModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites loaded from the type's particle JSON.
		// PART.get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(BeyondTheEndModParticleTypes.PART.get(), PartParticle::provider);
	}
}
