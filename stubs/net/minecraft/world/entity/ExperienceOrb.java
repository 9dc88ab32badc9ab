// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class ExperienceOrb extends Entity {
	public ExperienceOrb(EntityType<? extends ExperienceOrb> t, Level l) { super(t, l); }
	/**
	 * Ignores the experience value here.
	 */
	public ExperienceOrb(Level l, double x, double y, double z, int v) { this(EntityType.f_20570_, l); m_6034_(x, y, z); }
}
