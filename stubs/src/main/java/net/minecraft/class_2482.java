/** Stand-in for the game's SlabBlock (class_2482); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2482 extends class_2248 {
	public static final MapCodec<class_2482> field_46445 = method_54094(class_2482::new);
	public static final class_2746 field_11502 = class_2741.field_12508;

	public class_2482(class_4970.class_2251 settings) { super(settings); this.method_9590(this.field_10647.method_11664().method_11657(field_11502, false)); }

	@Override protected MapCodec<? extends class_2482> method_53969() { return field_46445; }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11502); }
}
