/** Stand-in for the game's TrapdoorBlock (class_2533); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2533 extends class_2248 {
	private final class_8177 blockSetType;
	public class_2533(class_8177 type, class_4970.class_2251 settings) { super(settings); this.blockSetType = type; }
	@Override protected MapCodec<? extends class_2533> method_53969() { return method_54094(s -> new class_2533(blockSetType, s)); }
}
