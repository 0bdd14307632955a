/** Stand-in for the game's World (class_1937); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld");

	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5321<class_1937> registryKey;
	private final class_2874 dimension;
	private final class_5455 registryManager;
	private final class_2784 border = new class_2784();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<String> generatedFeatures = new ArrayList<>();

	protected class_1937(class_5321<class_1937> registryKey, class_2874 dimension, boolean isClient, class_5455 registryManager) {
		this.registryKey = registryKey; this.dimension = dimension; this.field_9236 = isClient; this.registryManager = registryManager;
	}

	private static class_5321<class_1937> key(String path) { return class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", path)); }

	public class_5321<class_1937> method_27983() { return registryKey; }
	@Override public class_2874 method_8597() { return dimension; }
	@Override public boolean method_8608() { return field_9236; }
	@Override public class_5455 method_30349() { return registryManager; }
	@Override public class_2784 method_8621() { return border; }
	@Override public class_5819 method_8409() { return field_9229; }
	@Override @Nullable public MinecraftServer method_8503() { return null; }
	@Override public class_1266 method_8404(class_2338 pos) { return new class_1266(0.0F); }
	@Override public int method_31607() { return dimension.comp_651(); }
	@Override public int method_31605() { return dimension.comp_652(); }

	Map<class_2338, class_2680> states() { return java.util.Collections.unmodifiableMap(states); }
	@Override public class_2680 method_8320(class_2338 pos) { class_2680 state = states.get(pos); return state != null ? state : class_2246.field_10124.method_9564(); }
	@Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 at = pos.method_10062();
		class_2680 old = method_8320(at);
		if (state.method_26204() == class_2246.field_10124) states.remove(at); else states.put(at, state);
		if (!field_9236 && old.method_26204() != state.method_26204()) state.method_26204().method_9615(state, this, at, old, false);
		return true;
	}
	@Override public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }
	@Override public void method_64310(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, delay)); }

	@Override public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}
	public void method_43128(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch)); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(new Sound(null, x, y, z, sound, category, volume, pitch)); }
	@Override public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ)); }
	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) { explosions.add(new Explosion(entity, x, y, z, power, false, sourceType)); }

	public record Sound(@Nullable class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public record Particle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
	public record Explosion(@Nullable class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 sourceType) {}
	public record ScheduledTick(class_2338 pos, class_2248 block, int delay) {}

	public enum class_7867 { field_40888 /* NONE */, field_40889 /* BLOCK */, field_40890 /* MOB */, field_40891 /* TNT */ }
}
