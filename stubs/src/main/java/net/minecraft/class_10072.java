/** Stand-in for the game's FlyingItemEntityRenderState (class_10072); not the game. */
package net.minecraft;

public class class_10072 extends class_10017 {}
