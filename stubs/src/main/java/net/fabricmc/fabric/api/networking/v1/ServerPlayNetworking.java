/** Stand-in for Fabric API's ServerPlayNetworking; not Fabric API. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new LinkedHashMap<>();

	private ServerPlayNetworking() {}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistry.Impl.PLAY_C2S.get(type.comp_2242()) == null) throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.comp_2242() + "\" for play c2s");
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	@SuppressWarnings("unchecked")
	public static boolean deliver(class_8710 payload, class_3222 player) {
		class_2960 id = payload.method_56479().comp_2242();
		class_8710.class_9155<? super class_9129, ?> type = PayloadTypeRegistry.Impl.PLAY_C2S.get(id);
		if (type == null) throw new IllegalArgumentException("Payload " + id + " has no registered payload type");
		PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(id);
		if (handler == null) return false;
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) (class_9139<?, ?>) type.comp_2244();
		class_9129 buf = new class_9129(Unpooled.buffer(), player.method_37908().method_30349());
		codec.encode(buf, payload);
		handler.receive(codec.decode(buf), () -> player);
		return true;
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	@FunctionalInterface
	public interface Context {
		class_3222 player();
		default MinecraftServer server() { return player().method_51469().method_8503(); }
	}
}
