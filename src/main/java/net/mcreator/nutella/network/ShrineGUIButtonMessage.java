package net.mcreator.nutella.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.nutella.procedures.OnSacrificeButtonClickedProcedure;
import net.mcreator.nutella.world.inventory.ShrineGUIMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by the shrine screen when one of its buttons is pressed. buttonID 0 is the Sacrifice button;
 * x, y, z are the shrine's position as the client's menu knows it.
 */
public record ShrineGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<ShrineGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("nutella", "shrine_gui_buttons"));
	public static final class_9139<class_9129, ShrineGUIButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ShrineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ShrineGUIButtonMessage> method_56479() {
		return TYPE;
	}

	/**
	 * Registers the payload for client to server play and its server receiver. Call once, from
	 * the mod's main entrypoint.
	 */
	public static void register() {
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> handleButtonAction(context.player(), message.buttonID));
	}

	/**
	 * Only a player who has the shrine menu open can press its buttons, so a message from anyone
	 * else is ignored. The shrine's position comes from the server's own menu, which was opened
	 * with it: the client's copy is built without extra data, so the x, y, z it sends are 0.
	 */
	public static void handleButtonAction(class_3222 entity, int buttonID) {
		if (!(entity.field_7512 instanceof ShrineGUIMenu menu))
			return;
		if (buttonID == 0) {
			OnSacrificeButtonClickedProcedure.execute(entity.method_51469(), menu.x, menu.y, menu.z, entity);
		}
	}
}
