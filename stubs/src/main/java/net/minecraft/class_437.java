/** Stand-in for the game's Screen (class_437); not the game. */
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	public int field_22789, field_22790;
	public final List<class_339> children = new ArrayList<>();
	protected class_437(class_2561 title) {}
	/**
	 * The client argument is ignored in this stub, unlike the game's Screen, which stores it.
	 */
	public final void method_25423(class_310 client, int width, int height) { field_22789 = width; field_22790 = height; children.clear(); method_25426(); }
	protected void method_25426() {}
	protected <T extends class_339> T method_37063(T child) { children.add(child); return child; }
}
