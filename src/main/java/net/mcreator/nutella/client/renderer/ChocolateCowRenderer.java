/*
 * Client-only renderer that scales each drawn cow by a value read from the entity. method_62355
 * fills the fresh state from method_55269 through the base class and also stores the entity in a
 * field. method_4042 later reads that field, so it needs method_62355 to have run first.
 */
package net.mcreator.nutella.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.entity.ChocolateCowEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_560;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ChocolateCowRenderer extends class_927<ChocolateCowEntity, class_10042, class_560> {
	/**
	 * Null until the first method_62355 call, then holds only the most recently extracted entity;
	 * one field serves every cow drawn by this renderer.
	 */
	private ChocolateCowEntity entity = null;

	public ChocolateCowRenderer(class_5617.class_5618 context) {
		super(context, new class_560(context.method_32167(class_5602.field_27698)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ChocolateCowEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nutella:textures/entities/chocolate_cow.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// scale comes from the entity remembered while extracting the render state
		float scale = this.entity.method_17825();
		poseStack.method_22905(scale, scale, scale);
	}
}
