/** Stand-in for the game's Block (class_2248); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	@Override protected MapCodec<? extends class_2248> method_53969() { return field_46280; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public final class_2680 method_9564() { return field_10646; }
	protected final void method_9590(class_2680 state) { this.field_10646 = state; }
	@Nullable public class_2680 method_9605(class_1750 context) { return this.method_9564(); }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public float method_9520() { return field_23155.resistance; }
	@Override public class_1792 method_8389() { return class_1792.method_7867(this); }

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0); }
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {}

	@Override public String toString() { class_2960 id = class_7923.field_41175.method_29113(this).map(class_5321::method_29177).orElse(null); return "Block{" + (id != null ? id : field_23155.registryKey != null ? field_23155.registryKey.method_29177() : "unregistered") + "}"; }
}
