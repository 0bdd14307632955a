/*
 * A block with an axis property, AXIS, which defaults to field_11052. Placement sets AXIS from the
 * axis of context.method_8038(), and rotation goes through class_2465.method_36377. method_9505
 * returns 15 for every state.
 */
package net.mcreator.nutella.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class NutellaPillarBlock extends class_2248 {
	public NutellaPillarBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16000).method_9626(class_2498.field_37641).method_9629(1, 10).method_29292().method_51368(class_2766.field_12650));
		// Runs after super, because the state definition, which gains AXIS in method_9515, must
		// exist before its default state can be changed.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	/**
	 * As a static field it is set when the class loads, before any constructor calls method_9515.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps whatever super chose and overrides only AXIS: a direction whose method_10166 is
		// field_11048 gives AXIS field_11048.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return class_2465.method_36377(blockstate, rotation);
	}
}
