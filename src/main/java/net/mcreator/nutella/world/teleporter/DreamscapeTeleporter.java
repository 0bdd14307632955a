package net.mcreator.nutella.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds the exit portal in the target level, or builds one there. Holds nothing but the level, so
 * a fresh instance per lookup is fine.
 */
public class DreamscapeTeleporter {
	// The portal's point of interest type. Set by registerPointOfInterest(), which
	// NutellaModDimensions.load() calls after the blocks are registered.
	public static class_4158 poi = null;

	/**
	 * Marks every state of the portal block as a point of interest, so portals are found without
	 * scanning blocks. 0 tickets and search distance 1, as the game's nether portal type.
	 */
	public static void registerPointOfInterest() {
		poi = PointOfInterestHelper.register(class_2960.method_60655("nutella", "dreamscape_portal"), 0, 1, NutellaModBlocks.DREAMSCAPE_PORTAL);
	}

	private final class_3218 level;

	public DreamscapeTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * The nearest portal block inside the border, in a square around pos (any height). As the
	 * game's nether search, the square is 16 blocks inside the dreamscape and 128 blocks outside
	 * it. Ties go to the lower block.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean isDreamscape, class_2784 worldborder) {
		class_4153 poiManager = this.level.method_19494();
		int radius = isDreamscape ? 16 : 128;
		return poiManager.method_22383(type -> type.comp_349() == poi, pos, radius, class_4153.class_4155.field_18489)
				.map(class_4156::method_19141)
				.filter(worldborder::method_11952)
				.filter(found -> this.level.method_8320(found).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(found -> found.method_10262(pos)).thenComparingInt(class_2382::method_10264));
	}

	/**
	 * Builds a frame with a 2 by 3 portal near pos and returns the portal's rectangle. It goes on
	 * the nearest spot within 16 blocks where the frame stands on solid ground in open air; when
	 * there is none, it is built at pos itself (its height kept inside the build limit) with a
	 * small floor on both sides. Empty when the frame would leave the world border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2350 frontDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11035 : class_2350.field_11034;
		// The frame runs from one row below the portal's bottom to one row above its top.
		int minY = this.level.method_31607() + 1;
		int maxY = this.level.method_31600() - 3;
		if (minY > maxY)
			return Optional.empty();
		class_2338 best = null;
		double bestDistance = Double.MAX_VALUE;
		for (int dx = -16; dx <= 16; dx++) {
			for (int dz = -16; dz <= 16; dz++) {
				for (int y = Math.max(minY, pos.method_10264() - 16); y <= Math.min(maxY, pos.method_10264() + 16); y++) {
					class_2338 candidate = new class_2338(pos.method_10263() + dx, y, pos.method_10260() + dz);
					double distance = candidate.method_10262(pos);
					if (distance < bestDistance && this.fitsOnGround(candidate, rightDir)) {
						best = candidate;
						bestDistance = distance;
					}
				}
			}
		}
		boolean onGround = best != null;
		class_2338 bottomLeft = onGround ? best : new class_2338(pos.method_10263(), Math.max(minY, Math.min(maxY, pos.method_10264())), pos.method_10260());
		if (!this.insideBorder(bottomLeft, rightDir))
			return Optional.empty();
		class_2680 frame = DreamscapePortalShape.frameState();
		if (!onGround) {
			// In the air or inside blocks: clear a step in front of and behind the portal, and lay
			// frame blocks under those steps so the traveller has a floor.
			for (int i = 0; i < 2; i++) {
				for (int side = -1; side <= 1; side += 2) {
					class_2338 step = bottomLeft.method_10079(rightDir, i).method_10079(frontDir, side);
					this.level.method_8652(step.method_10074(), frame, 3);
					for (int h = 0; h < 3; h++)
						this.level.method_8652(step.method_10086(h), class_2246.field_10124.method_9564(), 3);
				}
			}
		}
		for (int i = -1; i <= 2; i++) {
			for (int h = -1; h <= 3; h++) {
				class_2338 at = bottomLeft.method_10079(rightDir, i).method_10086(h);
				boolean edge = i == -1 || i == 2 || h == -1 || h == 3;
				if (edge)
					this.level.method_8652(at, frame, 3);
				else
					this.level.method_8652(at, class_2246.field_10124.method_9564(), 3);
			}
		}
		class_2680 portal = NutellaModBlocks.DREAMSCAPE_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = 0; i < 2; i++) {
			for (int h = 0; h < 3; h++)
				this.level.method_8652(bottomLeft.method_10079(rightDir, i).method_10086(h), portal, 18);
		}
		return Optional.of(new class_5459.class_5460(bottomLeft, 2, 3));
	}

	/**
	 * The whole frame (4 wide, 5 high) is open air above a solid floor row that the frame's bottom
	 * replaces, and stays inside the border.
	 */
	private boolean fitsOnGround(class_2338 bottomLeft, class_2350 rightDir) {
		for (int i = -1; i <= 2; i++) {
			class_2338 column = bottomLeft.method_10079(rightDir, i);
			if (!this.level.method_8320(column.method_10074()).method_26225())
				return false;
			for (int h = 0; h <= 3; h++) {
				if (!this.level.method_8320(column.method_10086(h)).method_26215())
					return false;
			}
		}
		return this.insideBorder(bottomLeft, rightDir);
	}

	private boolean insideBorder(class_2338 bottomLeft, class_2350 rightDir) {
		class_2784 border = this.level.method_8621();
		return border.method_11952(bottomLeft.method_10079(rightDir, -1)) && border.method_11952(bottomLeft.method_10079(rightDir, 2));
	}
}
