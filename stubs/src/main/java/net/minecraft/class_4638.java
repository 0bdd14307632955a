/** Stand-in for the game's RandomPatchFeatureConfig (class_4638); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {}; // CODEC: configs are read from data files, which the stand-in does not decode

	private class_4638() {}
}
