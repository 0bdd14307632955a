/** Stand-in for the game's PlayerEntity (class_1657); not the game. */
package net.minecraft;
import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
public abstract class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inv;
	public final class_1723 field_7498;
	public class_1703 field_7512;
	private final class_1796 cooldowns = new class_1796();
	private int syncId;
	public class_1657(class_1937 world, GameProfile profile) { super(class_1299.field_6097, world); this.profile = profile; inv = new class_1661(this); field_7512 = field_7498 = new class_1723(inv, !world.method_8608(), this); }
	public GameProfile method_7334() { return profile; }
	public class_1661 method_31548() { return inv; }
	public class_1796 method_7357() { return cooldowns; }
	/**
	 * Always true, where the game refuses players who may not build.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return true; }
	public abstract boolean method_7337();
	@Override public boolean method_56992() { return method_7337(); }
	@Override public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inv.method_5438(inv.field_7545) : super.method_5998(hand); }
	@Override public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) inv.method_5447(inv.field_7545, stack); else super.method_6122(hand, stack); }
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498) method_7346();
		class_1703 menu = factory.createMenu(++syncId, inv, this);
		if (menu == null) return OptionalInt.empty();
		field_7512 = menu; return OptionalInt.of(syncId);
	}
	/**
	 * Drops the stack with no throw motion or pickup delay, unlike the game.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960()) return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		method_37908().method_8649(item); return item;
	}
	public void method_7346() { field_7512.method_7595(this); field_7512 = field_7498; }
}
