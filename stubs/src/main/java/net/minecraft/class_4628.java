/** Stand-in for the game's RandomPatchFeature (class_4628); not the game. */
package net.minecraft;
public class class_4628 extends class_3031<class_4638> { public class_4628(com.mojang.serialization.Codec<class_4638> codec) { super(codec); } }
