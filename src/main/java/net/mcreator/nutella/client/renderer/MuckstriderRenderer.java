/*
 * Client-only renderer that draws a Modelmuckstrider with one fixed texture for every render
 * state. method_62355 fills the state through the base class and keeps the latest entity in a
 * field.
 */
package net.mcreator.nutella.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.client.model.Modelmuckstrider;
import net.mcreator.nutella.entity.MuckstriderEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MuckstriderRenderer extends class_927<MuckstriderEntity, class_10042, Modelmuckstrider> {
	private MuckstriderEntity entity = null;

	public MuckstriderRenderer(class_5617.class_5618 context) {
		// The model is baked from the context using the model class's own LAYER_LOCATION, and 0.2f
		// goes to the base constructor alongside it.
		super(context, new Modelmuckstrider(context.method_32167(Modelmuckstrider.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(MuckstriderEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("nutella:textures/entities/muckstrider.png");
	}
}
