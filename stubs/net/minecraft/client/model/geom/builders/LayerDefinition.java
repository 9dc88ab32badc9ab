// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	final MeshDefinition mesh;
	final int texWidth, texHeight;
	private LayerDefinition(MeshDefinition m, int t, int tt) { this.mesh = m; this.texWidth = t; this.texHeight = tt; }
	public static LayerDefinition m_171565_(MeshDefinition m, int t, int tt) { return new LayerDefinition(m, t, tt); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(texWidth, texHeight); }
}
