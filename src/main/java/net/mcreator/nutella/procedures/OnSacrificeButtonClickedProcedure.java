/*
 * Handles the sacrifice button of a menu that implements NutellaModMenus.MenuAccessor: the item in
 * slot 1 selects one of four tiered branches, keyed on NUTELLA, GOLDEN_NUTELLA, DIAMOND_NUTELLA
 * and NETHERITE_NUTELLA. Every branch runs the same steps in the same order: add a status effect
 * on the non-client side, run a loot command (every tier except the plain one), take one item from
 * slot 1, call method_7623 on the open menu, award that tier's advancement, then play the zombie
 * villager cure sound at x,y,z. Each condition reads slot 1 again, after an earlier branch may
 * already have taken an item. Taking one item leaves the stack's item type unchanged or empties
 * the stack, so a click matches at most one tier as long as the four item constants differ.
 */
package net.mcreator.nutella.procedures;

import net.mcreator.nutella.init.NutellaModItems;
import net.mcreator.nutella.init.NutellaModMenus;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_8779;

public class OnSacrificeButtonClickedProcedure {
	public static boolean eventResult = true;

	/**
	 * The entity is expected to be the clicking player. Any entity that is not a player with a
	 * MenuAccessor menu open reads slot 1 as the empty stack class_1799.field_8037, so no branch
	 * matches and nothing happens.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Slot index 1 is the sacrifice input. The ternary falls back to the empty stack, so
		// method_7909 is never called on null.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == NutellaModItems.NUTELLA) {
			// The effect is added only when method_8608 reports a non-client world, so a call on
			// the client side skips it.
			if ((entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
				// A duration of 9600 ticks is 8 minutes at 20 ticks per second, and amplifier 1
				// shows in game as level II.
				_livEnt.method_6092(new class_1293(class_1294.field_5926, 9600, 1));
			}
			// Takes exactly one item from slot 1 with method_7671(1), so a stack of 5 is left with
			// 4.
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).method_7671(1);
			if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor))
				_player.field_7512.method_7623();
			// Advancements are granted only through a server player whose level is a class_3218;
			// any other entity skips this block.
			if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _serverLevel) {
				// A null lookup means no advancement with this id is loaded, and the award is
				// skipped without error.
				class_8779 advancement = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("nutella:religious_practices"));
				if (advancement != null) {
					class_167 advancementProgress = _serverPlayer.method_14236().method_12882(advancement);
					// Each criterion that is still missing is granted one at a time, which
					// completes the advancement. An advancement that is already finished is left
					// as it is, so nothing is granted twice.
					if (!advancementProgress.method_740())
						for (String criteria : advancementProgress.method_731())
							_serverPlayer.method_14236().method_12878(advancement, criteria);
				}
			}
			{
				// On the server, method_8396 with a null player plays the sound for nearby
				// clients; on the client, method_8486 plays it locally. Volume and pitch are both
				// 1.
				class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
				if (level != null) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
		// The golden tier adds the same effect as the plain tier and also gives a loot reward.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == NutellaModItems.GOLDEN_NUTELLA) {
			if ((entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
				_livEnt.method_6092(new class_1293(class_1294.field_5926, 9600, 1));
			}
			// The command runs from a source at x,y,z with permission level 4, and method_9217 is
			// applied to that source. The @p selector picks the player nearest those coordinates.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"loot give @p loot nutella:gameplay/gold_nutella_reward");
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).method_7671(1);
			if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor))
				_player.field_7512.method_7623();
			if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _serverLevel) {
				class_8779 advancement = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("nutella:really_religious_practices"));
				if (advancement != null) {
					class_167 advancementProgress = _serverPlayer.method_14236().method_12882(advancement);
					if (!advancementProgress.method_740())
						for (String criteria : advancementProgress.method_731())
							_serverPlayer.method_14236().method_12878(advancement, criteria);
				}
			}
			{
				class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
				if (level != null) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
		// The diamond tier differs from the golden tier only in its loot table and its advancement
		// id.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == NutellaModItems.DIAMOND_NUTELLA) {
			if ((entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
				_livEnt.method_6092(new class_1293(class_1294.field_5926, 9600, 1));
			}
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"loot give @p loot nutella:gameplay/diamond_nutella_reward");
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).method_7671(1);
			if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor))
				_player.field_7512.method_7623();
			if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _serverLevel) {
				class_8779 advancement = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("nutella:super_really_religious_practices"));
				if (advancement != null) {
					class_167 advancementProgress = _serverPlayer.method_14236().method_12882(advancement);
					if (!advancementProgress.method_740())
						for (String criteria : advancementProgress.method_731())
							_serverPlayer.method_14236().method_12878(advancement, criteria);
				}
			}
			{
				class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
				if (level != null) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
		// The netherite tier doubles the duration to 19200 ticks (16 minutes) and raises the
		// amplifier to 2, which is level III.
		if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == NutellaModItems.NETHERITE_NUTELLA) {
			if ((entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())) {
				_livEnt.method_6092(new class_1293(class_1294.field_5926, 19200, 2));
			}
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"loot give @p loot nutella:gameplay/netherite_nutella_reward");
			if (entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(1).method_7671(1);
			if ((entity instanceof class_1657 _player && _player.field_7512 instanceof NutellaModMenus.MenuAccessor))
				_player.field_7512.method_7623();
			if (entity instanceof class_3222 _serverPlayer && _serverPlayer.method_51469() instanceof class_3218 _serverLevel) {
				class_8779 advancement = _serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("nutella:extreme_super_really_religious_practices"));
				if (advancement != null) {
					class_167 advancementProgress = _serverPlayer.method_14236().method_12882(advancement);
					if (!advancementProgress.method_740())
						for (String criteria : advancementProgress.method_731())
							_serverPlayer.method_14236().method_12878(advancement, criteria);
				}
			}
			{
				class_1937 level = world instanceof class_1937 _lvl ? _lvl : null;
				if (level != null) {
					if (!level.method_8608()) {
						level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1);
					} else {
						level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.cure")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		}
	}
}
