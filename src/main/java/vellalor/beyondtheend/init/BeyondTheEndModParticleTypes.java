/*
 * Registers one particle type, part, whose client-side appearance is supplied in
 * BeyondTheEndModParticles.
 */
package vellalor.beyondtheend.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheEndModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beyond_the_end");
	/**
	 * The false argument means the particle respects the client's particle limit setting instead
	 * of being forced past it.
	 */
	public static final RegistryObject<SimpleParticleType> PART = REGISTRY.register("part", () -> new SimpleParticleType(false));
}
