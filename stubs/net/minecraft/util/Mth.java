// Stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.cos here; the game's cos reads a precomputed sine table, so its results are
	 * approximate.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
