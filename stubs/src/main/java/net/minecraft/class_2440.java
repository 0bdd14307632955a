/** Stand-in for the game's PressurePlateBlock (class_2440); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2440 extends class_2248 {
	private final class_8177 blockSetType;
	public class_2440(class_8177 type, class_4970.class_2251 settings) { super(settings); this.blockSetType = type; }
	@Override protected MapCodec<? extends class_2440> method_53969() { return method_54094(s -> new class_2440(blockSetType, s)); }
}
