/** Stand-in for the game's Feature (class_3031); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) { this.configCodec = configCodec; }
}
