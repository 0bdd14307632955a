package net.mcreator.nutella;

import java.util.UUID;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.launch.StandInLauncher;
import net.minecraft.StandInData;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/**
 * The host side of the tests: the mod is loaded once through fabric.mod.json by the stand-in
 * loader, and each test gets a fresh server with the overworld and the Dreamscape.
 */
public final class Host {
	public static final class_5321<class_1937> DREAMSCAPE = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("nutella:dreamscape"));
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 overworld;
	public final class_3218 dreamscape;

	public Host() {
		StandInLauncher.launch();
		overworld = new class_3218(server, class_1937.field_25179, new class_2874(1.0, -64, 384, 384));
		// The Dreamscape's type is read from the mod's own data, as the game loads it.
		JsonObject type = StandInData.read("dimension_type", class_2960.method_60654("nutella:dreamscape"));
		dreamscape = new class_3218(server, DREAMSCAPE, new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt(), type.get("logical_height").getAsInt()));
	}

	public class_3222 player(class_3218 world) {
		return new class_3222(server, world, new GameProfile(UUID.randomUUID(), "tester"));
	}
}
