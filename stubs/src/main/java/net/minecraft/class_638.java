/** Stand-in for the game's ClientWorld (class_638); not the game. */
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> key, class_2874 dimension) { super(key, dimension, true, class_5455.createStandIn()); }
}
