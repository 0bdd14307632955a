/** Stand-in for the game's StatusEffect (class_1291); not the game. */
package net.minecraft;
public class class_1291 {}
