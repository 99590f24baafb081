// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria are done. Plain working
// behaviour for the launcher and tests.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	/** Stand-in constructor (the game starts empty and is updated with the advancement's criteria). */
	public AdvancementProgress(List<String> criteria, String[][] requirements) {
		for (String criterion : criteria)
			this.criteria.put(criterion, false);
		this.requirements = requirements;
	}

	/** isDone: every requirement has at least one criterion done. */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String criterion : any)
				met |= criteria.getOrDefault(criterion, false);
			if (!met)
				return false;
		}
		return true;
	}

	/** grantProgress: true if the criterion was not done yet. */
	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> entry : criteria.entrySet())
			if (!entry.getValue())
				remaining.add(entry.getKey());
		return remaining;
	}

}
