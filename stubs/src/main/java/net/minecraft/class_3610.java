/** Stand-in for the game's FluidState (class_3610); not the game. */
package net.minecraft;
import java.util.Map;
public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) { super(fluid, entries); }
	public boolean method_15771() { return field_24739.method_15793(this); }
	public int method_15761() { return field_24739.method_15779(this); }
}
