// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements: one player's progress (rewards and announcements
// are not modelled). Plain working behaviour for the launcher and tests.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_(), a.m_138329_()));
	}

	/** Stand-in: the advancements this player has completed, for the launcher's status. */
	public List<Advancement> done() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(Map.Entry::getKey).toList();
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
