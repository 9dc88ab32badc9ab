// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction { NONE, TNT }
	final boolean clientSide;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Object> made = new ArrayList<>();
	protected Level(boolean c) { clientSide = c; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always reports success, while Minecraft returns false when nothing
	 * changes.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { states.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return made.add(e); }
	/**
	 * Only records the interaction, and no explosion is computed.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float p, ExplosionInteraction i) { made.add(i); }
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) { made.add(s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) { made.add(s); }
}
