// Stand-in.
package net.minecraft.client.model.geom;
public record PartPose(float f_171405_, float f_171406_, float f_171407_, float f_171408_, float f_171409_, float f_171410_) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xt, float yt, float zt) { return new PartPose(x, y, z, xt, yt, zt); }
}
