/** Stand-in for the game's EntityData (class_1315); not the game. */
package net.minecraft;

public interface class_1315 {
}
