// Stands in for the game's class net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/** sin */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	/** sqrt */
	public static float m_14116_(float a) {
		return (float) Math.sqrt(a);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** floor(double) */
	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** wrapDegrees(float): into [-180, 180) */
	public static float m_14177_(float d) {
		float f = d % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** degreesDifference */
	public static float m_14118_(float a, float b) {
		return m_14177_(b - a);
	}

	/** approach */
	public static float m_14121_(float from, float to, float step) {
		step = Math.abs(step);
		return from < to ? m_14036_(from + step, from, to) : m_14036_(from - step, to, from);
	}

	/** approachDegrees: turn from toward to by at most step degrees */
	public static float m_14148_(float from, float to, float step) {
		float d = m_14118_(from, to);
		return m_14121_(from, from + d, step);
	}

	/** lerp(float) */
	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	/** rotLerp: lerp along the shorter way round */
	public static float m_14189_(float t, float a, float b) {
		return a + t * m_14177_(b - a);
	}

	/** nextInt(random, min, max), max included; min when min >= max */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min >= max ? min : r.m_188503_(max - min + 1) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
