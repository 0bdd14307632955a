/** Stand-in for the game's ClientWorld (class_638); not the game. */
package net.minecraft;

/** The client's world: isClient is true and it has no server; its registry manager is its own. */
public class class_638 extends class_1937 {
	/** Host side: a client world of the given key and dimension type. */
	public class_638(class_5321<class_1937> key, class_2874 dimension) { super(key, dimension, true, class_5455.createStandIn()); }
}
