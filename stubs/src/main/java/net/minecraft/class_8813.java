/** Stand-in for the game's SaplingGenerator (class_8813); not the game. */
package net.minecraft;

import java.util.Optional;
import org.jetbrains.annotations.Nullable;

public final class class_8813 {
	private static final class_6862<class_2248> FLOWERS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("flowers"));
	public final String field_46521;
	public final float field_46522;
	public final Optional<class_5321<class_2975<?, ?>>> field_46523, field_46524, field_46525, field_46526, field_46527, field_46528;

	public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
		this.field_46521 = id; this.field_46522 = rareChance;
		this.field_46523 = megaVariant; this.field_46524 = rareMegaVariant; this.field_46525 = regularVariant; this.field_46526 = rareRegularVariant; this.field_46527 = beesVariant; this.field_46528 = rareBeesVariant;
	}
	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) { this(id, 0.0F, megaVariant, Optional.empty(), regularVariant, Optional.empty(), beesVariant, Optional.empty()); }

	@Nullable private class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) {
		if (random.method_43057() < field_46522) {
			if (flowersNearby && field_46528.isPresent()) return field_46528.get();
			if (field_46526.isPresent()) return field_46526.get();
		}
		return flowersNearby && field_46527.isPresent() ? field_46527.get() : field_46525.orElse(null);
	}

	private boolean method_54088(class_1936 world, class_2338 pos) {
		for (int x = -2; x <= 2; x++) for (int y = -1; y <= 1; y++) for (int z = -2; z <= 2; z++)
			if (world.method_8320(new class_2338(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z)).method_26164(FLOWERS)) return true;
		return false;
	}

	public boolean method_54085(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
		class_5321<class_2975<?, ?>> key = method_54087(random, method_54088(world, pos));
		if (key == null) return false;
		class_6880.class_6883<class_2975<?, ?>> entry = world.method_30349().method_30530(class_7924.field_41239).method_46746(key).orElse(null);
		if (entry == null) return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (entry.comp_349().method_12862(world, chunkGenerator, random, pos)) return true;
		world.method_8652(pos, state, 4);
		return false;
	}
}
