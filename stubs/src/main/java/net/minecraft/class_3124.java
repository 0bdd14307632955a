/** Stand-in for the game's OreFeatureConfig (class_3124); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {}; // CODEC: configs are read from data files, which the stand-in does not decode

	private class_3124() {}
}
