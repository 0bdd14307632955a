/** Stand-in for the game's SaplingGenerator (class_8813); not the game. */
package net.minecraft;
import java.util.Optional;
public final class class_8813 {
	private final float chance;
	private final Optional<class_5321<class_2975<?, ?>>> regular, rare;
	/**
	 * Only rareChance and the two regular features are kept; the game also grows the mega and bee
	 * variants, whose arguments are ignored here.
	 */
	public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> mega, Optional<class_5321<class_2975<?, ?>>> rareMega, Optional<class_5321<class_2975<?, ?>>> regular, Optional<class_5321<class_2975<?, ?>>> rareRegular, Optional<class_5321<class_2975<?, ?>>> bees, Optional<class_5321<class_2975<?, ?>>> rareBees) { chance = rareChance; this.regular = regular; rare = rareRegular; }
	public boolean method_54085(class_3218 world, class_2794 gen, class_2338 pos, class_2680 state, class_5819 random) {
		var key = (random.method_43057() < chance && rare.isPresent() ? rare : regular).orElse(null);
		var entry = key == null ? null : world.method_30349().method_30530(class_7924.field_41239).method_46746(key).orElse(null);
		if (entry == null) return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (entry.comp_349().method_12862(world, gen, random, pos)) return true;
		world.method_8652(pos, state, 4);
		return false;
	}
}
