// Stand-in for Minecraft's net.minecraft.world.scores.Score: plain working behaviour for the launcher and tests.
package net.minecraft.world.scores;

public class Score {
	private int count;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return count;
	}

	public void m_83402_(int score) {
		this.count = score;
	}
}
