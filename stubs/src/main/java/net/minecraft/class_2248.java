/** Stand-in for the game's Block (class_2248); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;
import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		field_10646 = field_10647.method_11664();
	}
	@Override protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2689<class_2248, class_2680> method_9595() { return field_10647; }
	public final class_2680 method_9564() { return field_10646; }
	protected final void method_9590(class_2680 state) { field_10646 = state; }
	@Nullable public class_2680 method_9605(class_1750 context) { return method_9564(); }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	public float method_9520() { return field_23155.resistance; }
	@Override public class_1792 method_8389() { return class_1792.method_7867(this); }
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
	/**
	 * Does nothing here; the game's version drops the block's loot as item entities.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {}
}
