/** Stand-in for the game's HandledScreens (class_3929); not the game. */
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * A second registration replaces the first here; the game throws IllegalStateException.
	 */
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	@SuppressWarnings("unchecked") public static <T extends class_1703> class_437 open(class_3917<T> type, int syncId, class_1661 inventory, class_2561 title) {
		class_437 screen = ((class_3930<T, ?>) PROVIDERS.get(type)).create(type.method_17434(syncId, inventory), inventory, title);
		class_310.method_1551().method_1507(screen);
		return screen;
	}
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); }
}
