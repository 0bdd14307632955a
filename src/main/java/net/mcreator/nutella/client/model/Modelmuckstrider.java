package net.mcreator.nutella.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The muckstrider's body: one 4x4x4 box standing on the ground, about the 0.3 block the entity
 * type is sized to. It has no moving parts, so the base class's pose handling is all it needs.
 */
@Environment(EnvType.CLIENT)
public class Modelmuckstrider extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("nutella", "modelmuckstrider"), "main");

	public Modelmuckstrider(class_630 root) {
		super(root);
	}

	/**
	 * The box sits on pivot y 24, which is ground level in model space, and is textured from the
	 * top-left corner of a 16x16 texture.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}
}
