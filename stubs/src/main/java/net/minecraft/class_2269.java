/** Stand-in for the game's ButtonBlock (class_2269); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2269 extends class_2248 {
	public static final class_2754<class_2350> field_11177 = class_2741.field_12481;
	public static final class_2746 field_10729 = class_2741.field_12484;
	private final class_8177 blockSetType;
	private final int pressTicks;

	public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type; this.pressTicks = pressTicks;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false));
	}

	@Override protected MapCodec<? extends class_2269> method_53969() { return method_54094(s -> new class_2269(blockSetType, pressTicks, s)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177, field_10729); }
}
