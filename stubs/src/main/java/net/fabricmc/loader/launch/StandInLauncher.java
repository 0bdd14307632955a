/** Stand-in for Fabric Loader's launcher; not Fabric Loader. */
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class StandInLauncher {
	private static boolean launched;
	public static void main(String[] args) throws Exception { launch(); report(); }
	public static synchronized void launch() {
		if (launched) return;
		launched = true;
		List<JsonObject> mods = new ArrayList<>();
		try { for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json"))) try (var r = new InputStreamReader(url.openStream())) { mods.add(JsonParser.parseReader(r).getAsJsonObject()); } } catch (Exception e) { throw new IllegalStateException(e); }
		for (JsonObject mod : mods) for (Object o : create(mod, "main")) ((ModInitializer) o).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only on a physical
		// client.
		for (JsonObject mod : mods) for (Object o : create(mod, "client")) ((ClientModInitializer) o).onInitializeClient();
	}
	private static List<Object> create(JsonObject mod, String kind) {
		List<Object> list = new ArrayList<>();
		JsonObject eps = mod.getAsJsonObject("entrypoints");
		// Each value is taken as a class name and built with its no-arg constructor, while Fabric
		// Loader also accepts Class::member references and language adapters.
		if (eps != null && eps.has(kind)) for (JsonElement e : eps.getAsJsonArray(kind)) try { list.add(Class.forName(e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString()).getDeclaredConstructor().newInstance()); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
		return list;
	}
	private static void report() throws Exception {
		System.out.println("Registered under 'nutella':");
		for (Field field : class_7923.class.getFields()) if (field.get(null) instanceof class_2378<?> r) print(r.method_30517().method_29177().toString(), r.method_10235().stream().filter(id -> id.method_12836().equals("nutella")).toList());
		System.out.println("Biome features: " + BiomeModifications.FEATURE_ADDITIONS.size());
		BiomeModifications.FEATURE_ADDITIONS.forEach(a -> System.out.println("  " + a.step().method_41532() + " " + a.placedFeatureKey().method_29177()));
		System.out.println("Client:");
		print("block render layers", map(BlockRenderLayerMap.BLOCKS, class_7923.field_41175::method_10221));
		print("fluid render layers", map(BlockRenderLayerMap.FLUIDS, class_7923.field_41173::method_10221));
		print("fluid render handlers", FluidRenderHandlerRegistry.INSTANCE.handlers.keySet().stream().map(class_7923.field_41173::method_10221).toList());
		print("entity renderers", EntityRendererRegistry.RENDERERS.keySet().stream().map(class_7923.field_41177::method_10221).toList());
		print("entity model layers", EntityModelLayerRegistry.LAYERS.keySet());
		print("handled screens", class_3929.PROVIDERS.keySet().stream().map(class_7923.field_41187::method_10221).toList());
	}
	private static <K> List<String> map(Map<K, ?> map, Function<K, class_2960> id) { return map.entrySet().stream().map(e -> id.apply(e.getKey()) + " -> " + e.getValue()).toList(); }
	private static void print(String name, Collection<?> entries) {
		System.out.println("  " + name + ": " + entries.size());
		for (Object entry : entries) System.out.println("    " + entry);
	}
}
