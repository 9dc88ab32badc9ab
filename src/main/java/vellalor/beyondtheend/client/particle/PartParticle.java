/*
 * Defines a short-lived, client-only particle created through a provider that stores one sprite
 * set and hands it to every particle it makes. The constructor fixes the size, lifetime, gravity
 * and doubled speeds, and each tick then picks one of three frames from that set.
 */
package vellalor.beyondtheend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PartParticle extends TextureSheetParticle
{
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider for registration.
	 */
	public static PartParticleProvider provider(SpriteSet spriteSet) {
		return new PartParticleProvider(spriteSet);
	}

	public static class PartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107225_ = 3; // Max Age
		this.f_107226_ = 0.0F; // Gravity
		this.f_107219_ = true;
		// Doubles each spawn speed, so an input of 0.05 becomes 0.1.
		this.f_107215_ = vx * 2.0D;
		this.f_107216_ = vy * 2.0D;
		this.f_107217_ = vz * 2.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	
	@Override
	public void m_5989_() {
		super.m_5989_();
		// Stops updating the sprite once this flag has been set by the parent tick.
		if (!this.f_107220_) {
			// The counter modulo 3 plus 1 cycles 1, 2, 3, so counters 0, 1, 2 pick the first,
			// second and third of 3 frames.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 3 + 1, 3));
		}
	}
}
