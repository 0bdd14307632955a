/** Stand-in for the game's RandomPatchFeatureConfig (class_4638); not the game. */
package net.minecraft;
public class class_4638 implements class_3037 { public static final com.mojang.serialization.Codec<class_4638> field_24902 = new com.mojang.serialization.Codec<>() {}; }
