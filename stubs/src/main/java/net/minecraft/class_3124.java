/** Stand-in for the game's OreFeatureConfig (class_3124); not the game. */
package net.minecraft;
public class class_3124 implements class_3037 { public static final com.mojang.serialization.Codec<class_3124> field_24896 = new com.mojang.serialization.Codec<>() {}; }
