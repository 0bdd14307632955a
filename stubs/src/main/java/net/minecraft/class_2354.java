/** Stand-in for the game's FenceBlock (class_2354); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2354 extends class_2248 {
	public static final MapCodec<class_2354> field_46350 = method_54094(class_2354::new);
	public static final class_2746 field_10905 = class_2741.field_12489, field_10907 = class_2741.field_12487, field_10904 = class_2741.field_12540, field_10903 = class_2741.field_12527, field_10900 = class_2741.field_12508;

	public class_2354(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false).method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
	}

	@Override protected MapCodec<? extends class_2354> method_53969() { return field_46350; }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900); }
}
