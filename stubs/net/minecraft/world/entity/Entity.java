// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	final EntityType<?> type;
	final Level level;
	Vec3 pos = Vec3.f_82478_;
	final Collection<ICapabilityProvider> caps;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(e);
		caps = e.getCapabilities().values();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public void m_20219_(Vec3 p) { pos = p; }
	/**
	 * Ignores the velocity in this stub, while Minecraft stores it as the entity's movement.
	 */
	public void m_20334_(double x, double y, double z) {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		return caps.stream().map(p -> p.getCapability(c, d)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
