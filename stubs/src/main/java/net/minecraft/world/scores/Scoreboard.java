// Stand-in for Minecraft's net.minecraft.world.scores.Scoreboard: objectives, scores by owner name, and teams. Plain
// working behaviour for the launcher and tests.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps objectives, scores and teams in plain maps, with no display slots, no removal methods and
 * none of the change hooks the game's scoreboard calls.
 */
public class Scoreboard {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<String, Objective> objectivesByName = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByName = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new LinkedHashMap<>();

	@Nullable
	public Objective m_83477_(@Nullable String name) {
		return objectivesByName.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectivesByName.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, o -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> {
			Score score = new Score(this, o, owner);
			score.m_83402_(0);
			return score;
		});
	}

	public Map<Objective, Score> m_83483_(String owner) {
		Map<Objective, Score> scores = playerScores.get(owner);
		return scores == null ? new LinkedHashMap<>() : scores;
	}

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = m_83489_(name);
		if (team != null) {
			LOGGER.warn("Requested creation of existing team '{}'", name);
			return team;
		}
		team = new PlayerTeam(this, name);
		teamsByName.put(name, team);
		return team;
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam previous = m_83500_(member);
		if (previous != null) {
			teamsByPlayer.remove(member);
			previous.m_6809_().remove(member);
		}
		teamsByPlayer.put(member, team);
		return team.m_6809_().add(member);
	}

	@Nullable
	public PlayerTeam m_83500_(String member) {
		return teamsByPlayer.get(member);
	}
}
