// Stand-in for Minecraft 1.20.1's GsonHelper: typed reads from JSON objects.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		return get(json, key, "a JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		return get(json, key, "a JsonArray").getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String key) {
		return get(json, key, "a string").getAsString();
	}

	private static JsonElement get(JsonObject json, String key, String expected) {
		JsonElement element = json.get(key);
		boolean fits = element != null && (expected.endsWith("Object") ? element.isJsonObject() : expected.endsWith("Array") ? element.isJsonArray() : element.isJsonPrimitive());
		// Wrong-typed keys also get the Missing message, unlike Minecraft, which names the type
		// found.
		if (!fits)
			throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
		return element;
	}
}
