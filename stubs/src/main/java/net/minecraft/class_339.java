/** Stand-in for the game's ClickableWidget (class_339); not the game. */
package net.minecraft;
public abstract class class_339 { public class_339(int x, int y, int width, int height, class_2561 message) {} }
