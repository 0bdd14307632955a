/** Stand-in for the game's SimpleParticleType (class_2400); not the game. */
package net.minecraft;
public class class_2400 extends class_2396<class_2400> implements class_2394 { protected class_2400(boolean alwaysShow) { super(alwaysShow); } }
