// Stand-in for the game's resource manager: textures and en_us translations from the mod's assets.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Assets {
	static final Map<String, String> LANGUAGE = new HashMap<>();

	public static String texture(ResourceLocation id) {
		try (InputStream in = Assets.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/" + id.m_135815_())) {
			if (in == null)
				return "missing texture " + id;
			// Only the PNG header is read: width and height at bytes 16 and 20.
			ByteBuffer header = ByteBuffer.wrap(in.readNBytes(24));
			return id + " (" + header.getInt(16) + "x" + header.getInt(20) + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}
}
