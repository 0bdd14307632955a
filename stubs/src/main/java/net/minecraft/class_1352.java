/** Stand-in for the game's Goal (class_1352); not the game. */
package net.minecraft;

/** Goals are kept as the mob's plan; nothing runs them (no AI). */
public abstract class class_1352 {
}
