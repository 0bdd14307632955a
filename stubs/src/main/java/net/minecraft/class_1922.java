/** Stand-in for the game's BlockView (class_1922); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1922 extends class_5539 {
	class_2680 method_8320(class_2338 pos);
	@Nullable default class_2586 method_8321(class_2338 pos) { return null; }
}
