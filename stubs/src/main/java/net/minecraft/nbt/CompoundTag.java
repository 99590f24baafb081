// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (string entries only): plain working behaviour.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds string entries only, unlike the game's tag.
 */
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.strings.putAll(strings);
		return copy;
	}
}
