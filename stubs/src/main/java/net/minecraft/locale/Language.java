// Stand-in for Minecraft's net.minecraft.locale.Language: reads assets/<ns>/lang/<code>.json from the classpath,
// for the current language with en_us as fallback. Plain working behaviour for the launcher and tests.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Language {
	private static final Set<String> NAMESPACES = new LinkedHashSet<>(Set.of("minecraft"));
	private static String code = "en_us";
	private static Language instance = new Language();
	private final Map<String, String> table = new HashMap<>();

	private Language() {
		load("en_us");
		load(code);
	}

	private void load(String lang) {
		for (String ns : NAMESPACES) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/" + lang + ".json")) {
				if (in == null)
					continue;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				json.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("Bad language file " + ns + ":" + lang, e);
			}
		}
	}

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}

	/** Stand-in: the language selected in the options screen. */
	public static void select(String languageCode) {
		code = languageCode;
		instance = new Language();
	}

	/** Stand-in: the loader adds each mod's namespace. */
	public static void addNamespace(String namespace) {
		NAMESPACES.add(namespace);
		instance = new Language();
	}
}
