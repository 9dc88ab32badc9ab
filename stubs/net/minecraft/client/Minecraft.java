// Stand-in.
package net.minecraft.client;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
public class Minecraft {
	/**
	 * Created at class load in this stub; in the game the client sets this instance when it
	 * starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
