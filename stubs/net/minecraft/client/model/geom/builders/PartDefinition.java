// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final PartPose pose;
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(PartPose p) { this.pose = p; }
	/**
	 * Drops the cube list here, so baked parts carry no cubes.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition child = new PartDefinition(p); children.put(n, child); return child; }
	public ModelPart m_171583_(int t, int tt) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(t, tt)));
		ModelPart part = new ModelPart(baked);
		part.m_171322_(pose);
		return part;
	}
}
