/** Stand-in for the game's TooltipType (class_1836); not the game. */
package net.minecraft;
public interface class_1836 { final class class_1837 implements class_1836 { public class_1837(boolean advanced, boolean creative) {} } }
