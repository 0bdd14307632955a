/** Stand-in for the game's FlowerPotBlock (class_2362); not the game. */
package net.minecraft;

public class class_2362 extends class_2248 {
	private final class_2248 field_11101;
	public class_2362(class_2248 content, class_4970.class_2251 settings) { super(settings); field_11101 = content; }
	public class_2248 method_16231() { return field_11101; }
}
