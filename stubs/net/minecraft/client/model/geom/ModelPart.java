// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { this.children = c; }
	public ModelPart m_171324_(String n) {
		ModelPart part = children.get(n);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + n);
		return part;
	}
	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_();
		f_104201_ = p.f_171406_();
		f_104202_ = p.f_171407_();
		f_104203_ = p.f_171408_();
		f_104204_ = p.f_171409_();
		f_104205_ = p.f_171410_();
	}
	/**
	 * Draws nothing in this stub, while Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer b, int pt, int py, float r, float g, float be, float a) {}
}
