/** Stand-in for the game's ChunkGenerator (class_2794); not the game. */
package net.minecraft;

public class class_2794 {
}
