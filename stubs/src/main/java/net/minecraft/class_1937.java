/** Stand-in for the game's World (class_1937); not the game. */
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
/**
 * Keeps block states in a map, reading air for unset positions even outside the height range,
 * where the game gives void air; sounds, particles, explosions and scheduled ticks are only
 * appended to public lists.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5321<class_1937> key;
	private final class_2874 dim;
	private final class_5455 regs;
	private final class_2784 border = new class_2784();
	final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<String> generatedFeatures = new ArrayList<>();
	protected class_1937(class_5321<class_1937> key, class_2874 dim, boolean isClient, class_5455 regs) { this.key = key; this.dim = dim; field_9236 = isClient; this.regs = regs; }
	public class_5321<class_1937> method_27983() { return key; }
	@Override public class_2874 method_8597() { return dim; }
	@Override public boolean method_8608() { return field_9236; }
	@Override public class_5455 method_30349() { return regs; }
	@Override public class_2784 method_8621() { return border; }
	@Override public class_5819 method_8409() { return field_9229; }
	@Override public MinecraftServer method_8503() { return null; }
	@Override public class_1266 method_8404(class_2338 pos) { return new class_1266(0); }
	@Override public int method_31607() { return dim.comp_651(); }
	@Override public int method_31605() { return dim.comp_652(); }
	Map<class_2338, class_2680> states() { return states; }
	@Override public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Unlike the game: flags are ignored, no neighbour updates occur, out-of-height positions are
	 * not refused, and true is always returned.
	 */
	@Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 at = pos.method_10062();
		class_2680 old = method_8320(at); class_2248 b = state.method_26204();
		if (b == class_2246.field_10124) states.remove(at); else states.put(at, state);
		if (!field_9236 && old.method_26204() != b) b.method_9615(state, this, at, old, false);
		return true;
	}
	@Override public boolean method_8649(class_1297 e) { return entities.add(e); }
	@Override public void method_64310(class_2338 pos, class_2248 block, int delay) { scheduledTicks.add(new ScheduledTick(pos.method_10062(), block, delay)); }
	@Override public void method_8396(class_1657 p, class_2338 pos, class_3414 s, class_3419 c, float v, float pi) { method_43128(p, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, s, c, v, pi); }
	public void method_43128(class_1657 p, double x, double y, double z, class_3414 s, class_3419 c, float v, float pi) { sounds.add(new Sound(x, y, z, s)); }
	public void method_8486(double x, double y, double z, class_3414 s, class_3419 c, float v, float pi, boolean d) { method_43128(null, x, y, z, s, c, v, pi); }
	@Override public void method_8406(class_2394 p, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(p, x, y, z)); }
	public void method_8437(class_1297 e, double x, double y, double z, float power, class_7867 type) { explosions.add(new Explosion(x, y, z, power)); }
	public record Sound(double x, double y, double z, class_3414 sound) {}
	public record Particle(class_2394 parameters, double x, double y, double z) {}
	public record Explosion(double x, double y, double z, float power) {}
	public record ScheduledTick(class_2338 pos, class_2248 block, int delay) {}
	public enum class_7867 { field_40891 }
}
