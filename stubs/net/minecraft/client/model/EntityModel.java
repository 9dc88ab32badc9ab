// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_7695_(PoseStack p, VertexConsumer b, int pt, int py, float r, float g, float be, float a);
	public abstract void m_6973_(T e, float l, float lt, float a, float n, float h);
}
