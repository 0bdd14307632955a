package net.mcreator.nutella.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nutella.init.NutellaModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The shrine's menu: one offering slot (id 1 in getSlots(), what the sacrifice button reads) above
 * the player's inventory. The offering goes back to the player when the menu closes.
 */
public class ShrineGUIMenu extends class_1703 implements NutellaModMenus.MenuAccessor {
	// Handler slot indices: the offering first, then the 27 inventory slots and the 9 hotbar slots.
	private static final int OFFERING_INDEX = 0;
	private static final int PLAYER_START = 1;
	private static final int PLAYER_END = 37;

	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private final class_1277 internal = new class_1277(1);
	// The shrine's block position. Stays 0, 0, 0 when the menu is made without extra data.
	public int x, y, z;

	public ShrineGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(NutellaModMenus.SHRINE_GUI, id);
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		this.customSlots.put(1, this.method_7621(new class_1735(this.internal, 0, 80, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return this.customSlots;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click: the offering goes into the inventory (hotbar first), anything from the inventory
	 * goes onto the offering slot.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.method_7611(index);
		if (slot == null || !slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 moved = stack.method_7972();
		if (index == OFFERING_INDEX) {
			if (!this.method_7616(stack, PLAYER_START, PLAYER_END, true))
				return class_1799.field_8037;
		} else if (!this.method_7616(stack, OFFERING_INDEX, PLAYER_START, false)) {
			return class_1799.field_8037;
		}
		if (stack.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		return moved;
	}

	/**
	 * An offering left in the slot is handed back to the player, or dropped when the inventory is
	 * full, or at the player when they have died or left, whose inventory is no longer kept.
	 */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.method_7607(player, this.internal);
	}
}
