/** Stand-in for the game's PersistentProjectileEntity (class_1665); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private boolean inGround;
	@Nullable private class_1799 field_51620;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) { this(type, world); this.field_51620 = weapon; method_5814(x, y, z); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) { this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon); method_7432(owner); }
	protected abstract class_1799 method_57314();
	/**
	 * Ignores the damage value, which the game stores for the hit.
	 */
	public void method_7438(double damage) {}
	/**
	 * Ignores the flag, which the game stores.
	 */
	public void method_7439(boolean critical) {}
	public boolean method_65059() { return inGround; }
	@Override protected void method_7454(class_3966 hit) {
		if (!(hit.method_17782() instanceof class_1309 target)) return;
		if (!method_37908().method_8608()) target.method_6097(target.method_6022() + 1);
		// No damage is dealt to the target here, unlike the game.
		method_59957(target, new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42321), this, method_24921()));
		method_7450(target);
	}
	protected void method_59957(class_1309 target, class_1282 source) {
		int level = field_51620 == null ? 0 : class_1890.method_8225(method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), field_51620);
		if (level <= 0) return;
		class_243 push = method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(level * 0.6 * Math.max(0.0, 1.0 - target.method_45325(class_5134.field_23718)));
		if (push.method_1027() > 0.0) target.method_5762(push.field_1352, 0.1, push.field_1350);
	}
	protected void method_7450(class_1309 target) {}
	@Override protected void method_24920(class_3965 hit) { inGround = true; }
	public enum class_1666 { field_7592 }
}
