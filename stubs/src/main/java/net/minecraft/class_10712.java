/** Stand-in for the game's TooltipDisplayComponent (class_10712); not the game. */
package net.minecraft;
public final class class_10712 {}
