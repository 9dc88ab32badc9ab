// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108339_(SpriteSet s) {
		if (!f_107220_)
			m_108337_(s.m_5819_(f_107224_, f_107225_));
	}
}
