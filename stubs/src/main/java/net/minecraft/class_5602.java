/** Stand-in for the game's EntityModelLayers (class_5602); not the game. */
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27698 = new class_5601(class_2960.method_60655("minecraft", "cow"), "main");
}
