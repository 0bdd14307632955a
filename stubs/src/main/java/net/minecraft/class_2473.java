/** Stand-in for the game's SaplingBlock (class_2473); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2473 extends class_2261 {
	public static final class_2758 field_11476 = class_2741.field_12549;
	protected final class_8813 field_11477;
	public class_2473(class_8813 generator, class_4970.class_2251 settings) { super(settings); this.field_11477 = generator; this.method_9590(this.method_9564().method_11657(field_11476, 0)); }
	@Override protected MapCodec<? extends class_2473> method_53969() { return method_54094(s -> new class_2473(field_11477, s)); }
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11476); }
	/**
	 * Advances on one random tick in seven with no light test, whereas the game's sapling also
	 * needs a light level of at least 9 above it.
	 */
	@Override protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { if (random.method_43048(7) == 0) this.method_10507(world, pos, state, random); }
	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		if (state.method_11654(field_11476) == 0) world.method_8652(pos, state.method_11657(field_11476, 1), 4);
		else this.field_11477.method_54085(world, world.method_14178().method_12129(), pos, state, random);
	}
}
