// Stand-in for Minecraft's net.minecraft.util.RandomSource (an interface in the game, one plain class here): plain
// working behaviour for the launcher and tests.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private static Random seeds;
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static synchronized RandomSource m_216327_() {
		return new RandomSource(seeds == null ? new Random() : new Random(seeds.nextLong()));
	}

	/** Stand-in: from now on every create() is seeded from this seed in turn, so a run repeats exactly. */
	public static synchronized void setSeed(long seed) {
		seeds = new Random(seed);
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public long m_188505_() {
		return random.nextLong();
	}

	public double m_216328_(double mean, double spread) {
		return mean + spread * (random.nextDouble() - random.nextDouble());
	}
}
