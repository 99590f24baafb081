// Stand-in for Minecraft's net.minecraft.advancements.Advancement: its id, criteria names and requirements. Plain
// working behaviour for the launcher and tests.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	/** Stand-in constructor: criteria by name only (the game keeps each criterion's trigger). */
	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/** getCriteria: the criteria names (the game maps each to its criterion). */
	public List<String> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
