/** Stand-in for Fabric API's EventFactory; not Fabric API. */
package net.fabricmc.fabric.api.event;
import java.util.Arrays;
import java.util.function.Function;
public final class EventFactory {
	@SuppressWarnings("unchecked") public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> f) {
		return new Event<T>() {
			T[] ls = (T[]) java.lang.reflect.Array.newInstance(type, 0);
			{ invoker = f.apply(ls); }
			// No lock here, unlike Fabric API's array-backed event.
			@Override public void register(T l) { ls = Arrays.copyOf(ls, ls.length + 1); ls[ls.length - 1] = l; invoker = f.apply(ls); }
		};
	}
}
