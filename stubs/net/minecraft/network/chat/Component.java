// Minecraft stand-in: shows the lang file's text.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json from resources on every call, unlike the game, which uses the loaded
		// language.
		return (String) new Gson().fromJson(new InputStreamReader(
				Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class)
				.getOrDefault(key, key);
	}
}
