/** Stand-in for Fabric Loader's launcher; not Fabric Loader. */
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static final String NAMESPACE = "nutella";
	private static boolean launched;

	private StandInLauncher() {}

	public static void main(String[] args) {
		launch();
		report();
	}

	public static synchronized void launch() {
		if (launched) return;
		launched = true;
		List<JsonObject> mods = readModJsons();
		for (JsonObject mod : mods) for (String name : entrypoints(mod, "main")) create(name, ModInitializer.class).onInitialize();
		for (JsonObject mod : mods) for (String name : entrypoints(mod, "client")) create(name, ClientModInitializer.class).onInitializeClient();
	}

	private static List<JsonObject> readModJsons() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources("fabric.mod.json");
			while (urls.hasMoreElements()) try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) { mods.add(JsonParser.parseReader(reader).getAsJsonObject()); }
		} catch (IOException e) { throw new IllegalStateException("Cannot read fabric.mod.json", e); }
		if (mods.isEmpty()) throw new IllegalStateException("No fabric.mod.json on the class path");
		return mods;
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
		if (list != null) for (JsonElement e : list) names.add(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString());
		return names;
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | ClassCastException e) { throw new IllegalStateException("Cannot create entrypoint " + className, e); }
	}

	private static void report() {
		System.out.println("Registered under '" + NAMESPACE + "':");
		for (Field field : class_7923.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType())) continue;
			class_2378<?> registry;
			try { registry = (class_2378<?>) field.get(null); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(NAMESPACE)).toList();
			printList(registry.method_30517().method_29177().toString(), ids);
		}
		System.out.println("Biome features: " + BiomeModifications.FEATURE_ADDITIONS.size());
		BiomeModifications.FEATURE_ADDITIONS.forEach(a -> System.out.println("  " + a.step().method_41532() + " " + a.placedFeatureKey().method_29177()));
		System.out.println("Client:");
		printMap("block render layers", BlockRenderLayerMap.BLOCKS, b -> class_7923.field_41175.method_10221(b));
		printMap("fluid render layers", BlockRenderLayerMap.FLUIDS, f -> class_7923.field_41173.method_10221(f));
		printList("fluid render handlers", FluidRenderHandlerRegistry.INSTANCE.handlers.keySet().stream().map(f -> class_7923.field_41173.method_10221(f)).toList());
		printList("entity renderers", EntityRendererRegistry.RENDERERS.keySet().stream().map(t -> class_7923.field_41177.method_10221(t)).toList());
		printList("entity model layers", EntityModelLayerRegistry.LAYERS.keySet());
		printList("handled screens", class_3929.PROVIDERS.keySet().stream().map(t -> class_7923.field_41187.method_10221(t)).toList());
	}

	private static void printList(String name, Collection<?> entries) {
		System.out.println("  " + name + ": " + entries.size());
		for (Object entry : entries) System.out.println("    " + entry);
	}

	private static <K, V> void printMap(String name, Map<K, V> map, Function<K, class_2960> id) {
		System.out.println("  " + name + ": " + map.size());
		map.forEach((key, value) -> System.out.println("    " + id.apply(key) + " -> " + value));
	}
}
