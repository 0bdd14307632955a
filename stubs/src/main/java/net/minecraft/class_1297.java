/** Stand-in for the game's Entity (class_1297); not the game. */
package net.minecraft;
public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private boolean removed, silent;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public float method_5751() { return type.method_18386().eyeHeight(); }
	public double method_23320() { return y + method_5751(); }
	public class_243 method_33571() { return new class_243(x, method_23320(), z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public double method_5858(class_1297 o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5762(double x, double y, double z) { velocity = velocity.method_1031(x, y, z); }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public final class_243 method_5720() { double p = Math.toRadians(pitch), w = Math.toRadians(-yaw); return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	/**
	 * Ignores tickDelta, while the game interpolates between previous and current rotation.
	 */
	public class_243 method_5828(float tickDelta) { return method_5720(); }
	public class_4050 method_18376() { return class_4050.field_18076; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public float method_17681() { return type.method_18386().comp_2185(); }
	/**
	 * Only sets a flag, while the game also tells the world to drop the entity.
	 */
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public boolean method_5805() { return !removed; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	/**
	 * Empty here, while the game sets the entity's fire ticks.
	 */
	public void method_5639(float seconds) {}
	public void method_5783(class_3414 sound, float volume, float pitch) { if (!silent) world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch); }
	public class_3419 method_5634() { return class_3419.field_15254; }
	protected void method_5712(class_2338 pos, class_2680 state) {}
	/**
	 * Empty here, while the game's base tick updates fire, portal and fluid state.
	 */
	public void method_5773() {}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_4048 d = type.method_18386();
		boolean ax = axis == class_2350.class_2351.field_11048;
		class_2338 lo = rect.field_25936;
		double fw = rect.field_25937 - d.comp_2185(), fh = rect.field_25938 - d.comp_2186();
		double u = fw > 0 ? Math.min(1, Math.max(0, ((ax ? x : z) - (ax ? lo.method_10263() : lo.method_10260()) - d.comp_2185() / 2.0) / fw)) : 0.5;
		double v = fh > 0 ? Math.min(1, Math.max(0, (y - lo.method_10264()) / fh)) : 0.0;
		return new class_243(u, v, (ax ? z : x) - ((ax ? lo.method_10260() : lo.method_10263()) + 0.5));
	}
	public void method_60950(class_2338 pos) {}
}
