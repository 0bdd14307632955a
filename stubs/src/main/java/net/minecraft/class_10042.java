/** Stand-in for the game's LivingEntityRenderState (class_10042); not the game. */
package net.minecraft;
public class class_10042 extends class_10017 {}
