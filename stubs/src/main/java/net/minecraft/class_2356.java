/** Stand-in for the game's FlowerBlock (class_2356); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
	private final class_6880<class_1291> stewEffect;
	private final float effectLengthInSeconds;
	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) { super(settings); this.stewEffect = stewEffect; this.effectLengthInSeconds = effectLengthInSeconds; }
	@Override protected MapCodec<? extends class_2356> method_53969() { return method_54094(s -> new class_2356(stewEffect, effectLengthInSeconds, s)); }
}
