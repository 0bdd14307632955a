/** Stand-in for the game's VegetationPatchFeatureConfig (class_5927); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5927 implements class_3037 {
	public static final Codec<class_5927> field_29285 = new Codec<>() {};
	private class_5927() {}
}
