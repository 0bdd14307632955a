/** Stand-in for the game's DoorBlock (class_2323); not the game. */
package net.minecraft;
public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) { super(settings); }
}
