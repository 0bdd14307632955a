/** Stand-in for the game's PressurePlateBlock (class_2440); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2440 extends class_2248 {
	public static final class_2746 field_11358 = class_2741.field_12484;
	private final class_8177 blockSetType;

	public class_2440(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
		this.method_9590(this.field_10647.method_11664().method_11657(field_11358, false));
	}

	@Override protected MapCodec<? extends class_2440> method_53969() { return method_54094(s -> new class_2440(blockSetType, s)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11358); }
}
