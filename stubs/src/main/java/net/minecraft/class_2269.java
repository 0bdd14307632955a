/** Stand-in for the game's ButtonBlock (class_2269); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2269 extends class_2248 {
	private final class_8177 blockSetType;
	private final int pressTicks;
	/**
	 * Adds no state properties or press handling, unlike the game's button.
	 */
	public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) { super(settings); this.blockSetType = type; this.pressTicks = pressTicks; }
	@Override protected MapCodec<? extends class_2269> method_53969() { return method_54094(s -> new class_2269(blockSetType, pressTicks, s)); }
}
