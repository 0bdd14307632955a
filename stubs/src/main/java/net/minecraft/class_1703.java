/** Stand-in for the game's ScreenHandler (class_1703); not the game. */
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> field_17493;
	public int contentUpdates;
	protected class_1703(class_3917<?> type, int syncId) { this.field_17493 = type; this.field_7763 = syncId; }
	public class_3917<?> method_17358() { return field_17493; }
	protected class_1735 method_7621(class_1735 slot) { slot.field_7874 = field_7761.size(); field_7761.add(slot); return slot; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	/**
	 * Only counts calls; the game sends changed slots to the player.
	 */
	public void method_7623() { contentUpdates++; }
	/**
	 * Does nothing, where the game hands the held cursor stack back to the player.
	 */
	public void method_7595(class_1657 player) {}
	protected void method_7607(class_1657 player, class_1263 inventory) {
		boolean gone = !player.method_5805() || player instanceof class_3222 p && p.method_14239();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (gone) player.method_7328(inventory.method_5441(i), false);
			else if (player instanceof class_3222) player.method_31548().method_7398(inventory.method_5441(i));
	}
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		if (stack.method_7946()) for (int k = 0; k < endIndex - startIndex && !stack.method_7960(); k++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
			class_1799 there = slot.method_7677();
			if (there.method_7960() || !class_1799.method_31577(stack, there)) continue;
			int n = Math.min(slot.method_7676(there) - there.method_7947(), stack.method_7947());
			if (n <= 0) continue;
			there.method_7933(n); stack.method_7934(n); slot.method_7668(); moved = true;
		}
		if (!stack.method_7960()) for (int k = 0; k < endIndex - startIndex; k++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - k : startIndex + k);
			if (!slot.method_7677().method_7960() || !slot.method_7680(stack)) continue;
			slot.method_53512(stack.method_7971(slot.method_7676(stack)));
			return true;
		}
		return moved;
	}
}
