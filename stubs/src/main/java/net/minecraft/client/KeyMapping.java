// Stand-in for Minecraft's net.minecraft.client.KeyMapping with Forge's lookup of every mapping bound to a key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Stand-in: every registered mapping, in registration order. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public void m_90848_(int keyCode) {
		this.key = keyCode;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	/** KeyMapping.click: a press counts one click on every mapping bound to the key. */
	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode && keyCode != -1)
				mapping.clickCount++;
	}

	/** KeyMapping.set: press or release every mapping bound to the key. */
	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode && keyCode != -1)
				mapping.m_7249_(down);
	}
}
