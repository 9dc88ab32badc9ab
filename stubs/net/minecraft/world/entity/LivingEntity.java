// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public double m_21133_(Attribute a) { return DefaultAttributes.m_22297_(m_6095_()).m_22245_(a); }
	/**
	 * Does nothing here, unlike Minecraft's death handling.
	 */
	public void m_6667_(DamageSource s) {}
}
