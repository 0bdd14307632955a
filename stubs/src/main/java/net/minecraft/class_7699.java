/** Stand-in for the game's FeatureSet (class_7699); not the game. */
package net.minecraft;

public final class class_7699 {
}
