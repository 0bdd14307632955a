/** Stand-in for Fabric API's PayloadTypeRegistry; not Fabric API. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public interface PayloadTypeRegistry<B extends class_2540> {
	<T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);

	static PayloadTypeRegistry<class_9129> playC2S() { return Impl.PLAY_C2S; }
	static PayloadTypeRegistry<class_9129> playS2C() { return Impl.PLAY_S2C; }

	final class Impl<B extends class_2540> implements PayloadTypeRegistry<B> {
		static final Impl<class_9129> PLAY_C2S = new Impl<>(), PLAY_S2C = new Impl<>();
		public final Map<class_2960, class_8710.class_9155<? super B, ?>> types = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		@Override public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
			if (types.containsKey(id.comp_2242())) throw new IllegalArgumentException("Packet type " + id + " is already registered!");
			class_8710.class_9155<B, T> type = new class_8710.class_9155<>(id, (class_9139<B, T>) codec);
			types.put(id.comp_2242(), type);
			return type;
		}
		public class_8710.class_9155<? super B, ?> get(class_2960 id) { return types.get(id); }
	}
}
