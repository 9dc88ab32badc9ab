// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	/**
	 * Ignores the shadow radius, which Minecraft stores.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); this.model = m; }
	public M m_7200_() { return model; }
}
