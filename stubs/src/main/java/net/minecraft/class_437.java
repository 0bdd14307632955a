/** Stand-in for the game's Screen (class_437); not the game. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	protected final class_2561 field_22785; // title
	protected class_310 field_22787; // client
	public int field_22789, field_22790; // width, height
	public final List<class_339> children = new ArrayList<>();

	protected class_437(class_2561 title) { this.field_22785 = title; }
	public final void method_25423(class_310 client, int width, int height) { this.field_22787 = client; this.field_22789 = width; this.field_22790 = height; this.children.clear(); this.method_25426(); }
	protected void method_25426() {}
	protected <T extends class_339> T method_37063(T child) { this.children.add(child); return child; }
}
