/** Stand-in for the game's AbstractBlock (class_4970); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.*;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;
	public class_4970(class_4970.class_2251 settings) { this.field_23155 = settings; }
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> f) { return MapCodec.unit(() -> f.apply(class_2251.method_9637())); }
	protected abstract MapCodec<? extends class_2248> method_53969();
	public abstract class_1792 method_8389();
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	protected void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {}
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	protected int method_9505(class_2680 state) { return 0; }
	protected boolean method_9579(class_2680 state) { return !field_23155.opaque; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) { return new class_1799(this.method_8389()); }
	public enum class_2250 { field_10657 }
	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
	public static class class_2251 {
		class_3620 mapColor = class_3620.field_16008;
		boolean collidable = true, opaque = true, isAir;
		float resistance;
		class_5321<class_2248> registryKey;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_31710(class_3620 color) { this.mapColor = color; return this; }
		public class_2251 method_9634() { this.collidable = false; this.opaque = false; return this; }
		public class_2251 method_22488() { this.opaque = false; return this; }
		/**
		 * Like the other setters here that only return this, it drops its setting in this stub,
		 * while the game's settings store each such value or flag.
		 */
		public class_2251 method_9628(float slipperiness) { return this; }
		public class_2251 method_23351(float multiplier) { return this; }
		public class_2251 method_23352(float multiplier) { return this; }
		public class_2251 method_9626(class_2498 group) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		/**
		 * Hardness is dropped in this stub, while the game stores it alongside the clamped
		 * resistance.
		 */
		public class_2251 method_9629(float hardness, float resistance) { this.resistance = Math.max(0.0F, resistance); return this; }
		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
		public class_2251 method_9618() { return method_9632(0.0F); }
		public class_2251 method_9640() { return this; }
		public class_2251 method_42327() { return this; }
		public class_2251 method_26250() { this.isAir = true; return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_26236(class_4970.class_4973 predicate) { return this; }
		public class_2251 method_26243(class_4970.class_4973 predicate) { return this; }
		public class_2251 method_26245(class_4970.class_4973 predicate) { return this; }
		public class_2251 method_49229(class_4970.class_2250 offsetType) { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_51177() { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_51369() { return this; }
		public class_2251 method_51371() { return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.registryKey = key; return this; }
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
		private class_4970.class_2251 settings() { return field_24739.field_23155; }
		public class_2680 method_26233() { return (class_2680) this; }
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(field_24739).method_40220(tag); }
		public boolean method_26215() { return settings().isAir; }
		public boolean method_26225() { return settings().opaque && !settings().isAir; }
		public class_3620 method_26205(class_1922 world, class_2338 pos) { return settings().mapColor; }
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766(method_26233(), world, hit.method_17777(), player, hit); }
		public void method_26179(class_1937 world, class_2338 pos, class_1657 player) { field_24739.method_9606(method_26233(), world, pos, player); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(method_26233(), world, pos); }
		public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return field_24739.method_9559(method_26233(), world, tickView, pos, direction, neighborPos, neighborState, random); }
		public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(method_26233(), rotation); }
	}
}
