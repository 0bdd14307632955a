/** Stand-in for Fabric API's ClientPlayNetworking; not Fabric API. */
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public final class ClientPlayNetworking {
	public static void send(class_8710 payload) { ServerPlayNetworking.deliver(payload, (class_3222) class_310.method_1551().field_1724); }
}
