/** Stand-in for the game's BlockTags (class_3481); not the game. */
package net.minecraft;

import java.util.Arrays;
import java.util.Set;

public final class class_3481 {
	public static final class_6862<class_2248> field_29822 = of("dirt", "dirt", "grass_block", "podzol", "coarse_dirt", "mycelium", "rooted_dirt", "moss_block", "mud", "muddy_mangrove_roots", "pale_moss_block");
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	/**
	 * Fixes each tag's members in code, while the game fills tags from data packs when they load.
	 */
	private static class_6862<class_2248> of(String id, String... blocks) {
		class_6862<class_2248> tag = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(id));
		((class_2370<class_2248>) class_7923.field_41175).builtinTags.put(tag.comp_327(), Set.copyOf(Arrays.stream(blocks).map(class_2960::method_60656).toList()));
		return tag;
	}
}
