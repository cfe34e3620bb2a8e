// Host stand-in (Minecraft 1.20.1), not the real class: en_us translations read from the classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		// Reads only en_us, whereas the game loads the selected language over en_us.
		var in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				STRINGS.putAll(new Gson().fromJson(reader, Map.class));
			}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
