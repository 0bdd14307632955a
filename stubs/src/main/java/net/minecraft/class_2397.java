/** Stand-in for the game's LeavesBlock (class_2397); not the game. */
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2397 extends class_2248 {
	public static final class_2758 field_11199 = class_2741.field_12541;
	public static final class_2746 field_11200 = class_2741.field_12514;
	public static final class_2746 field_38227 = class_2741.field_12508;
	protected final float leafParticleChance;

	public class_2397(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
		this.method_9590(this.method_9564().method_11657(field_11199, 7).method_11657(field_11200, false).method_11657(field_38227, false));
	}

	@Override protected abstract MapCodec<? extends class_2397> method_53969();
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11199, field_11200, field_38227); }
}
