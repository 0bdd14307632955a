/** Stand-in for the game's PlacedFeature (class_6796); not the game. */
package net.minecraft;

public final class class_6796 {}
