// Stand-in for Minecraft's net.minecraft.util.Mth: plain working behaviour for the launcher and tests.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** nextInt: inclusive of both ends; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
