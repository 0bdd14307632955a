/** Stand-in for the game's ChunkGenerator (class_2794); not the game. */
package net.minecraft;

/** No terrain is generated: features are handed this as their generator and read nothing from it. */
public class class_2794 {
}
