// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_, f_107220_;
	protected Particle(ClientLevel l, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (Math.random() * 0.9F + 0.1F));
	}
	/**
	 * Sets no size in this stub, while Minecraft resizes the particle's bounding box.
	 */
	protected void m_107250_(float w, float h) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
