// Stand-in for Minecraft's net.minecraft.world.scores.Objective: plain working behaviour for the launcher and tests.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;

	public Objective(Scoreboard scoreboard, String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
