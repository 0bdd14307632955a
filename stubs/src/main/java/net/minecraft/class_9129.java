/** Stand-in for the game's RegistryByteBuf (class_9129); not the game. */
package net.minecraft;
public class class_9129 extends class_2540 { public class_9129(io.netty.buffer.ByteBuf buf, class_5455 registryManager) { super(buf); } }
