/** Stand-in only: reads the data-pack files the game would load, from the class path; not the game. */
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class StandInData {
	private StandInData() {}

	public static JsonObject read(String folder, class_2960 id) {
		String resource = "data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
		try (InputStream in = StandInData.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read " + resource, e);
		}
	}
}
