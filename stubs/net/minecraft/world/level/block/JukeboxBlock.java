// Stand-in for Minecraft's jukebox: it plays a disc's sound event through the namespace's sounds.json;
// it returns the sound file that it plays, or null for nothing.
package net.minecraft.world.level.block;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;

public class JukeboxBlock {
	public static String play(RecordItem disc) throws IOException {
		ResourceLocation sound = disc.getSound().location();
		try (InputStream json = JukeboxBlock.class.getResourceAsStream("/assets/" + sound.namespace() + "/sounds.json")) {
			JsonObject entry = json == null ? null : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(sound.path());
			if (entry == null)
				return null;
			String[] name = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().split(":", 2);
			String file = "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
			return JukeboxBlock.class.getResource("/" + file) == null ? null : file;
		}
	}
}
