// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	final ParticleEngine particleEngine;
	public RegisterParticleProvidersEvent(ParticleEngine p) { this.particleEngine = p; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { particleEngine.register(t, r); }
}
