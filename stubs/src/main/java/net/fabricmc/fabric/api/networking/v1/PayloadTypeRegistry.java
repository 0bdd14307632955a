/** Stand-in for Fabric API's PayloadTypeRegistry; not Fabric API. */
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public interface PayloadTypeRegistry<B extends class_2540> {
	Map<class_2960, class_9139<?, ?>> C2S = new HashMap<>();
	<T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);
	static PayloadTypeRegistry<class_9129> playC2S() {
		return new PayloadTypeRegistry<>() {
			// A repeated id overwrites the codec here, while Fabric API rejects duplicate
			// registration.
			@Override @SuppressWarnings("unchecked") public <T extends class_8710> class_8710.class_9155<? super class_9129, T> register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { C2S.put(id.comp_2242(), codec); return new class_8710.class_9155<>(id, (class_9139<class_9129, T>) codec); }
		};
	}
}
