// Stand-in for Minecraft's net.minecraft.world.scores.PlayerTeam: plain working behaviour for the launcher and tests.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps only name, members and the friendly-fire flag, unlike the game's team.
 */
public class PlayerTeam {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}

	public Collection<String> m_6809_() {
		return players;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public void m_83355_(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}
}
