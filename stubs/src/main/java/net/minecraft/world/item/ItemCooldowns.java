// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: a player's item cooldowns, counted in the player's
// ticks. Plain working behaviour for the launcher and tests.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still left, 0 when there is none. */
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(left / total, 1.0F));
	}

	public void m_41518_() {
		++tickCount;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	/** Stand-in: the ticks left of each running cooldown, for the launcher's status. */
	public Map<Item, Integer> remaining() {
		Map<Item, Integer> left = new HashMap<>();
		cooldowns.forEach((item, cooldown) -> left.put(item, cooldown[1] - tickCount));
		return left;
	}
}
