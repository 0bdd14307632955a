/** Stand-in only: reads the data-pack files the game would load, from the class path; not the game. */
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

public final class StandInData {
	public static JsonObject read(String folder, class_2960 id) {
		try (InputStream in = StandInData.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
