/** Stand-in for the game's Feature (class_3031); not the game. */
package net.minecraft;
public abstract class class_3031<FC extends class_3037> { public class_3031(com.mojang.serialization.Codec<FC> configCodec) {} }
