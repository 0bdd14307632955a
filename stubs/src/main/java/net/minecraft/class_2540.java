/** Stand-in for the game's PacketByteBuf (class_2540); not the game. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
	/**
	 * Writes three ints here, unlike the game's single packed long.
	 */
	public class_2540 method_10807(class_2338 pos) { writeInt(pos.method_10263()); writeInt(pos.method_10264()); writeInt(pos.method_10260()); return this; }
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
}
