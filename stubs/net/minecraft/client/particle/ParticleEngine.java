// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet s);
	}
	final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		providers.put(t, r.m_107419_((age, lifetime) -> new TextureAtlasSprite(new ResourceLocation("frame_" + age + "_of_" + lifetime))));
	}
	/**
	 * Passes a null level and keeps no particle here, while Minecraft's engine adds each particle
	 * it creates.
	 */
	public <T extends ParticleOptions> Particle m_107370_(T o, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) providers.get(o.m_6012_())).m_6966_(o, null, x, y, z, xd, yd, zd);
	}
}
