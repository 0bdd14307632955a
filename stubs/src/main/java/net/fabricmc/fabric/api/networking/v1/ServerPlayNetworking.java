/** Stand-in for Fabric API's ServerPlayNetworking; not Fabric API. */
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import io.netty.buffer.Unpooled;
import net.minecraft.*;
public final class ServerPlayNetworking {
	static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null; }
	@SuppressWarnings("unchecked") public static void deliver(class_8710 payload, class_3222 player) {
		class_2960 id = payload.method_56479().comp_2242();
		var codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.C2S.get(id);
		var handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(id);
		class_9129 buf = new class_9129(Unpooled.buffer(), player.method_37908().method_30349());
		codec.encode(buf, payload);
		// The handler runs at once on the calling thread, while Fabric API runs play handlers on
		// the server thread.
		if (handler != null) handler.receive(codec.decode(buf), () -> player);
	}
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_3222 player(); }
}
