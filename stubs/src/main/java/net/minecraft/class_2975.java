/** Stand-in for the game's ConfiguredFeature (class_2975); not the game. */
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final class_5321<class_2975<?, ?>> key;
	private final class_2960 type;

	public class_2975(class_5321<class_2975<?, ?>> key, class_2960 type) { this.key = key; this.type = type; }
	public static class_2975<?, ?> fromData(class_5321<class_2975<?, ?>> key, JsonObject json) { return new class_2975<>(key, class_2960.method_60654(json.get("type").getAsString())); }
	public class_5321<class_2975<?, ?>> key() { return this.key; }
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		((class_1937) world).generatedFeatures.add(this.key.method_29177() + " at " + origin.method_10263() + " " + origin.method_10264() + " " + origin.method_10260());
		return true;
	}
}
