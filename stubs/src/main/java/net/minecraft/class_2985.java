/** Stand-in for the game's PlayerAdvancementTracker (class_2985); not the game. */
package net.minecraft;

import java.util.*;

public class class_2985 {
	private final Map<class_8779, class_167> progress = new HashMap<>();
	public class_167 method_12882(class_8779 advancement) { return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria)); }
	public boolean method_12878(class_8779 advancement, String criterion) { return method_12882(advancement).method_743(criterion); }
}
