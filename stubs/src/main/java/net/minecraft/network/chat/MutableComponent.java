// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a literal text or a translation key,
// translated when read. Plain working behaviour for the launcher and tests.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return key == null ? text : Language.m_128107_().m_6834_(key);
	}
}
