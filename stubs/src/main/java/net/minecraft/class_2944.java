/** Stand-in for the game's TreeFeature (class_2944); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> configCodec) { super(configCodec); }
}
