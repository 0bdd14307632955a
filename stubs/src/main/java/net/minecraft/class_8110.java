/** Stand-in for the game's DamageType (class_8110); not the game. */
package net.minecraft;
public final class class_8110 { public class_8110(String msgId, float exhaustion) {} }
