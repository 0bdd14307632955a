package net.mcreator.nutella.world.teleporter;

import java.util.List;
import java.util.Optional;

import net.mcreator.nutella.init.NutellaModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

/**
 * A rectangle of empty cells (air or portal) closed on all four sides by the frame block, as the
 * nether portal's frame but built of NutellaModBlocks.NUTELLA_BRICKS. The bricks are the mod's
 * plain building block that needs a pickaxe, as obsidian does; the block of nutella is slippery
 * and sticky, and the ores and woods are worldgen blocks, so none of them marks a frame as well.
 */
public class DreamscapePortalShape {
	// The same size limits as the game's nether portal, counted inside the frame.
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;

	private final class_1922 world;
	private final class_2350.class_2351 axis;
	// The width runs towards this side, from the lower left corner.
	private final class_2350 rightDir;
	private class_2338 bottomLeft;
	private int width;
	private int height;
	private int portalBlocks;

	/**
	 * Only an empty frame (no portal blocks inside yet) is returned: along the given axis first,
	 * then along the other horizontal one, as the game's nether portal search does.
	 */
	public static Optional<DreamscapePortalShape> findEmptyPortalShape(class_1936 world, class_2338 pos, class_2350.class_2351 axis) {
		for (class_2350.class_2351 along : List.of(axis, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048)) {
			DreamscapePortalShape shape = new DreamscapePortalShape(world, pos, along);
			if (shape.isValid() && shape.portalBlocks == 0)
				return Optional.of(shape);
		}
		return Optional.empty();
	}

	/**
	 * The shape around pos, whatever it holds. isComplete() tells whether it is a whole lit portal.
	 */
	public static DreamscapePortalShape findAnyShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		return new DreamscapePortalShape(world, pos, axis);
	}

	private DreamscapePortalShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		this.world = world;
		this.axis = axis;
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		this.bottomLeft = this.findBottomLeft(pos);
		if (this.bottomLeft != null) {
			this.width = this.measureWidth();
			if (this.width > 0)
				this.height = this.measureHeight();
		}
	}

	public boolean isValid() {
		return this.bottomLeft != null && this.width >= MIN_WIDTH && this.height >= MIN_HEIGHT;
	}

	/**
	 * True only when every cell inside the frame is a portal block.
	 */
	public boolean isComplete() {
		return this.isValid() && this.portalBlocks == this.width * this.height;
	}

	/**
	 * Fills every cell with the portal block along this shape's axis. Flag 18 (2 | 16) sends the
	 * change to clients without neighbour updates, so the new portal blocks don't check the frame
	 * while it is being filled.
	 */
	public void createPortalBlocks(class_1936 world) {
		class_2680 state = NutellaModBlocks.DREAMSCAPE_PORTAL.method_9564().method_11657(class_2423.field_11310, this.axis);
		for (int i = 0; i < this.width; i++) {
			for (int h = 0; h < this.height; h++) {
				world.method_8652(this.bottomLeft.method_10079(this.rightDir, i).method_10086(h), state, 18);
			}
		}
	}

	/**
	 * There is no collision engine here, so an entity fits where the blocks at its feet and at its
	 * head are not solid. The position itself and up to two blocks above it are tried; when none
	 * fits, the position is returned as it is.
	 */
	public static class_243 findCollisionFreePosition(class_243 vec, class_3218 level, class_1297 entity, class_4048 dims) {
		int headOffset = Math.max(0, (int) Math.ceil(dims.comp_2186()) - 1);
		for (int up = 0; up <= 2; up++) {
			class_243 candidate = vec.method_1031(0.0, up, 0.0);
			class_2338 feet = class_2338.method_49637(candidate.method_10216(), candidate.method_10214(), candidate.method_10215());
			if (!level.method_8320(feet).method_26225() && !level.method_8320(feet.method_10086(headOffset)).method_26225())
				return candidate;
		}
		return vec;
	}

	static boolean isFrame(class_2680 state) {
		return state.method_27852(NutellaModBlocks.NUTELLA_BRICKS);
	}

	static class_2680 frameState() {
		return NutellaModBlocks.NUTELLA_BRICKS.method_9564();
	}

	private static boolean isEmpty(class_2680 state) {
		return state.method_26215() || state.method_27852(NutellaModBlocks.DREAMSCAPE_PORTAL);
	}

	/**
	 * Walks down to the frame's floor, then back along the width to the frame's left side. Null
	 * when either walk ends on something other than the frame block.
	 */
	private class_2338 findBottomLeft(class_2338 pos) {
		if (!isEmpty(this.world.method_8320(pos)))
			return null;
		class_2338 bottom = pos;
		for (int steps = 0; steps < MAX_HEIGHT && isEmpty(this.world.method_8320(bottom.method_10074())); steps++)
			bottom = bottom.method_10074();
		if (!isFrame(this.world.method_8320(bottom.method_10074())))
			return null;
		class_2338 left = bottom;
		for (int steps = 0; steps < MAX_WIDTH && isEmpty(this.world.method_8320(left.method_10079(this.rightDir, -1))); steps++)
			left = left.method_10079(this.rightDir, -1);
		return isFrame(this.world.method_8320(left.method_10079(this.rightDir, -1))) ? left : null;
	}

	/**
	 * Empty cells standing on the frame, up to the frame on the right. 0 when the row is broken or
	 * its width is out of range.
	 */
	private int measureWidth() {
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 cell = this.bottomLeft.method_10079(this.rightDir, i);
			class_2680 state = this.world.method_8320(cell);
			if (isFrame(state))
				return i >= MIN_WIDTH ? i : 0;
			if (!isEmpty(state) || !isFrame(this.world.method_8320(cell.method_10074())))
				return 0;
		}
		return 0;
	}

	/**
	 * Goes up row by row. Each row needs the frame on both sides and only empty cells between,
	 * until a row made of frame blocks closes the top. Portal blocks met on the way are counted.
	 */
	private int measureHeight() {
		this.portalBlocks = 0;
		for (int h = 0; h <= MAX_HEIGHT; h++) {
			class_2338 rowStart = this.bottomLeft.method_10086(h);
			if (this.isFrameRow(rowStart))
				return h >= MIN_HEIGHT ? h : 0;
			if (!isFrame(this.world.method_8320(rowStart.method_10079(this.rightDir, -1))) || !isFrame(this.world.method_8320(rowStart.method_10079(this.rightDir, this.width))))
				return 0;
			for (int i = 0; i < this.width; i++) {
				class_2680 state = this.world.method_8320(rowStart.method_10079(this.rightDir, i));
				if (!isEmpty(state))
					return 0;
				if (state.method_27852(NutellaModBlocks.DREAMSCAPE_PORTAL))
					this.portalBlocks++;
			}
		}
		return 0;
	}

	private boolean isFrameRow(class_2338 rowStart) {
		for (int i = 0; i < this.width; i++) {
			if (!isFrame(this.world.method_8320(rowStart.method_10079(this.rightDir, i))))
				return false;
		}
		return true;
	}
}
