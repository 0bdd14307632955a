/** Stand-in for the game's WaterloggedVegetationPatchFeature (class_5923); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5923 extends class_3031<class_5927> {
	public class_5923(Codec<class_5927> configCodec) { super(configCodec); }
}
