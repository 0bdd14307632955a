/** Stand-in for the game's RegistryByteBuf (class_9129); not the game. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	private final class_5455 field_48538;

	public class_9129(ByteBuf buf, class_5455 registryManager) { super(buf); this.field_48538 = registryManager; }

	@Override public class_9129 writeInt(int value) { super.writeInt(value); return this; }
}
