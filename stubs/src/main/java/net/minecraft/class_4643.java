/** Stand-in for the game's TreeFeatureConfig (class_4643); not the game. */
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4643 implements class_3037 {
	public static final Codec<class_4643> field_24921 = new Codec<>() {};
	private class_4643() {}
}
