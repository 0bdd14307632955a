package net.mcreator.nutella.block;

import net.mcreator.nutella.procedures.ShrineOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Right-clicking opens the shrine menu. The procedure opens it only for a server player, so the
 * client side just reports success.
 */
public class ShrineBlock extends class_2248 {
	public ShrineBlock(class_4970.class_2251 properties) {
		// Stone-like: hardness 1.5 and resistance 6 as the game's stone bricks have, and it drops
		// only when mined with the right tool.
		super(properties.method_31710(class_3620.field_16023).method_9626(class_2498.field_11544).method_9629(1.5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// The block's integer corner is passed, not its centre; the menu reads the position back
		// from these.
		ShrineOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
