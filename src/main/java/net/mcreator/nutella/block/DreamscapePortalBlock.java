/*
 * Moves entities between the "nutella:dreamscape" dimension and class_1937.field_25179, and keeps
 * the portal blocks in place only while their frame is complete. method_60770 picks the target
 * level and scales the entity's x and z by the factor between the two dimension types. It passes
 * the point through the target's world border, and getExitPortal then either reuses the closest
 * portal found by DreamscapeTeleporter or has it build one. getDimensionTransitionFromExit and
 * createDimensionTransition turn that exit rectangle into an arrival point and yaw. method_9496
 * spawns particles and now and then plays an ambient sound.
 */
package net.mcreator.nutella.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.nutella.init.NutellaModBlocks;
import net.mcreator.nutella.world.teleporter.DreamscapePortalShape;
import net.mcreator.nutella.world.teleporter.DreamscapeTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class DreamscapePortalBlock extends class_2423 {
	/**
	 * Used only when no exit portal can be created, just before method_60770's result becomes
	 * null.
	 */
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Looks for an empty frame along the field_11048 axis first, then along the other horizontal
	 * axis, starting at pos. Nothing happens when no frame is found.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<DreamscapePortalShape> optional = DreamscapePortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}

	public DreamscapePortalBlock(class_4970.class_2251 properties) {
		// The light lambda ignores the state it is given, so every state of this block reports
		// light level 4.
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(lightLevel -> 4).method_42327());
	}

	/**
	 * A new DreamscapeTeleporter is built on each call, so nothing carries over between lookups;
	 * when no portal exists, getExitPortal uses one instance to search and a second to create.
	 */
	private DreamscapeTeleporter getTeleporter(class_3218 level) {
		return new DreamscapeTeleporter(level);
	}

	@Override
	protected class_2680 method_9559(class_2680 blockstate, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		// The update's axis is compared with the portal's axis below to decide whether the frame
		// needs checking.
		class_2350.class_2351 updateAxis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockstate.method_11654(class_2423.field_11310);
		// True only for a change coming from the horizontal axis that the portal does not lie on.
		// Such a change keeps the block without any shape check, since it cannot break the frame's
		// plane.
		boolean fromOtherHorizontalAxis = portalAxis != updateAxis && updateAxis.method_10179();
		// The block becomes class_2246.field_10124's default state only when all three hold: the
		// update is along the portal's own axis or vertical, the neighbour is not this block, and
		// findAnyShape reports the frame as incomplete. Any other update falls through to the
		// superclass.
		return !fromOtherHorizontalAxis && !neighborState.method_27852(this) && !DreamscapePortalShape.findAnyShape(world, pos, portalAxis).isComplete() ? class_2246.field_10124.method_9564() : super.method_9559(blockstate, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
	}

	@Nullable
	@Override
	public class_5454 method_60770(class_3218 level, class_1297 entity, class_2338 pos) {
		// From the dreamscape the portal leads to the overworld, from anywhere else into the dreamscape
		class_5321<class_1937> targetKey = level.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("nutella:dreamscape"))
				? class_1937.field_25179
				: class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("nutella:dreamscape"));
		// Returns null when the server has no level for the target key, and then no transition is
		// made.
		class_3218 serverLevel = level.method_8503().method_3847(targetKey);
		if (serverLevel == null) {
			return null;
		} else {
			// True when travelling into the dreamscape, false when heading to the overworld; the
			// teleporter's portal search receives this flag.
			boolean isDreamscape = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("nutella:dreamscape"));
			class_2784 worldborder = serverLevel.method_8621();
			double scaleFactor = class_2874.method_31109(level.method_8597(), serverLevel.method_8597());
			// Only x and z are multiplied and y passes through unchanged. With a factor of 2, an
			// entity at x 10, z -4 aims at x 20, z -8.
			class_2338 targetPos = worldborder.method_39538(entity.method_23317() * scaleFactor, entity.method_23318(), entity.method_23321() * scaleFactor);
			return getExitPortal(serverLevel, entity, pos, targetPos, isDreamscape, worldborder);
		}
	}

	@Nullable
	private class_5454 getExitPortal(class_3218 level, class_1297 entity, class_2338 pos, class_2338 moveTo, boolean isDreamscape, class_2784 worldborder) {
		// Searched around the scaled target position, within the target level's world border.
		Optional<class_2338> existingPortal = this.getTeleporter(level).findClosestPortalPosition(moveTo, isDreamscape, worldborder);
		class_5459.class_5460 exitRect;
		class_5454.class_9823 postTransition;
		if (existingPortal.isPresent()) {
			class_2338 blockpos = existingPortal.get();
			class_2680 blockstate = level.method_8320(blockpos);
			// States are compared with ==, so only positions holding exactly the found portal
			// state count toward the exit rectangle. Its size is capped at
			// DreamscapePortalShape.MAX_WIDTH by MAX_HEIGHT.
			exitRect = class_5459.method_30574(blockpos, blockstate.method_11654(class_2741.field_12529), DreamscapePortalShape.MAX_WIDTH, class_2350.class_2351.field_11052, DreamscapePortalShape.MAX_HEIGHT, checkPos -> level.method_8320(checkPos) == blockstate);
			postTransition = class_5454.field_52246.then(teleported -> teleported.method_60950(blockpos));
		} else {
			// Reads the source block in the entity's current level. A state without
			// class_2423.field_11310 falls back to field_11048, so the new portal then lies along
			// that axis.
			class_2350.class_2351 axis = entity.method_37908().method_8320(pos).method_28500(class_2423.field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> newPortal = this.getTeleporter(level).createPortal(moveTo, axis);
			if (newPortal.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				// A null result cancels the trip instead of placing the entity without a portal.
				return null;
			}

			exitRect = newPortal.get();
			postTransition = class_5454.field_52246.then(class_5454.field_52247);
		}

		return getDimensionTransitionFromExit(entity, pos, exitRect, level, postTransition);
	}

	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 pos, class_5459.class_5460 rect, class_3218 level, class_5454.class_9823 transition) {
		// The source block is read again here, because the entity's offset inside its portal is
		// measured relative to the source frame.
		class_2680 blockstate = entity.method_37908().method_8320(pos);
		class_2350.class_2351 sourceAxis;
		class_243 offset;
		if (blockstate.method_28498(class_2741.field_12529)) {
			sourceAxis = blockstate.method_11654(class_2741.field_12529);
			class_5459.class_5460 sourceRect = class_5459.method_30574(pos, sourceAxis, DreamscapePortalShape.MAX_WIDTH, class_2350.class_2351.field_11052, DreamscapePortalShape.MAX_HEIGHT, checkPos -> entity.method_37908().method_8320(checkPos) == blockstate);
			// The entity's relative position inside the source rectangle, later mapped onto the
			// exit rectangle by createDimensionTransition.
			offset = entity.method_30633(sourceAxis, sourceRect);
		} else {
			sourceAxis = class_2350.class_2351.field_11048;
			// Default for a source without the axis property: with x 0.5, y 0 and z 0,
			// createDimensionTransition gives width / 2 across, 0 up and 0.5 deep, the bottom
			// middle of the exit.
			offset = new class_243(0.5, 0.0, 0.0);
		}

		return createDimensionTransition(level, rect, sourceAxis, offset, entity, transition);
	}

	private static class_5454 createDimensionTransition(class_3218 level, class_5459.class_5460 rect, class_2350.class_2351 sourceAxis, class_243 offset, class_1297 entity, class_5454.class_9823 transition) {
		// The rectangle's corner is the origin that the across, up and depth distances are added
		// to.
		class_2338 blockpos = rect.field_25936;
		class_2680 blockstate = level.method_8320(blockpos);
		class_2350.class_2351 exitAxis = blockstate.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double width = rect.field_25937;
		double height = rect.field_25938;
		class_4048 entitydimensions = entity.method_18377(entity.method_18376());
		// The entity is turned 90 degrees when the exit portal lies on a different axis from the
		// source, and not turned at all when they match.
		int yaw = sourceAxis == exitAxis ? 0 : 90;
		// Relative offset mapped into the exit portal. With width 2, entity width 0.6 and offset x
		// 0.5, this gives 0.3 + 1.4 * 0.5 = 1.0, the middle. With offset y 0, up is 0, so feet
		// rest on the bottom row.
		double across = entitydimensions.comp_2185() / 2.0 + (width - entitydimensions.comp_2185()) * offset.method_10216();
		double up = (height - entitydimensions.comp_2186()) * offset.method_10214();
		// 0.5 centres the entity in the one-block thickness before the source's depth offset is
		// added.
		double depth = 0.5 + offset.method_10215();
		boolean alongX = exitAxis == class_2350.class_2351.field_11048;
		// along the field_11048 axis, across goes into x and depth into z; otherwise the two swap.
		// With across 1.0 and depth 0.5 on the other axis, x is corner x + 0.5 and z is corner z +
		// 1.0.
		class_243 exitPos = new class_243(blockpos.method_10263() + (alongX ? across : depth), blockpos.method_10264() + up, blockpos.method_10260() + (alongX ? depth : across));
		// The arrival point is the result of findCollisionFreePosition, not exitPos itself.
		class_243 freePos = DreamscapePortalShape.findCollisionFreePosition(exitPos, level, entity, entitydimensions);
		return new class_5454(level, freePos, class_243.field_1353, yaw, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), transition);
	}

	@Override
	public int method_60772(class_3218 level, class_1297 entity) {
		// Gives 0 for every level and entity.
		return 0;
	}

	@Override
	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}

	/**
	 * Left empty, so the superclass's version of this method never runs for this block.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Four particles per call. spread is random.method_43048(4) - 1, so -1, 0, 1 or 2, which puts
		// particles at 0.25 * spread from the block centre: -0.25 to 0.5.
		for (int i = 0; i < 4; i++) {
			double x = pos.method_10263() + random.method_43057();
			double y = pos.method_10264() + random.method_43057();
			double z = pos.method_10260() + random.method_43057();
			double xSpeed = (random.method_43057() - 0.5) / 2.0;
			double ySpeed = (random.method_43057() - 0.5) / 2.0;
			double zSpeed = (random.method_43057() - 0.5) / 2.0;
			int spread = random.method_43048(4) - 1;
			// When either checked horizontal neighbour is also this block, z is pinned near the
			// middle and gets the outward speed; otherwise x does. With spread 0 the speed on the
			// pinned axis is 0.
			if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				z = pos.method_10260() + 0.5 + 0.25 * spread;
				zSpeed = random.method_43057() * 2.0F * spread;
			} else {
				x = pos.method_10263() + 0.5 + 0.25 * spread;
				xSpeed = random.method_43057() * 2.0F * spread;
			}

			world.method_8406(class_2398.field_22247, x, y, z, xSpeed, ySpeed, zSpeed);
		}

		// The sound plays only when the draw out of 110 values is 0, about one call in 110. It
		// sounds at the block centre at volume 0.5 with pitch 0.8 to 1.2.
		if (random.method_43048(110) == 0) {
			world.method_8486(
					pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false
			);
		}
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: it puts the registered block into render layer class_11515.field_60926.
		BlockRenderLayerMap.putBlock(NutellaModBlocks.DREAMSCAPE_PORTAL, class_11515.field_60926);
	}
}
