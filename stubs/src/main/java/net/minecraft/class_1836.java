/** Stand-in for the game's TooltipType (class_1836); not the game. */
package net.minecraft;

public interface class_1836 {
	class_1837 field_41070 = new class_1837(false, false);
	class_1837 field_41071 = new class_1837(true, false);

	boolean method_8035();
	boolean method_47370();

	final class class_1837 implements class_1836 {
		private final boolean advanced, creative;

		public class_1837(boolean advanced, boolean creative) { this.advanced = advanced; this.creative = creative; }
		@Override public boolean method_8035() { return advanced; }
		@Override public boolean method_47370() { return creative; }
	}
}
