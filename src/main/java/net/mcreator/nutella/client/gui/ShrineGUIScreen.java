package net.mcreator.nutella.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.nutella.network.ShrineGUIButtonMessage;
import net.mcreator.nutella.world.inventory.ShrineGUIMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * The shrine's screen: the offering slot, the player's inventory and a Sacrifice button that asks
 * the server to take the offering.
 */
@Environment(EnvType.CLIENT)
public class ShrineGUIScreen extends class_465<ShrineGUIMenu> {
	private final int x, y, z;

	public ShrineGUIScreen(ShrineGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// Right of the offering slot. The client's menu is built without extra data, so the message
		// carries 0, 0, 0; the server runs the sacrifice at the shrine its own menu was opened with.
		this.method_37063(class_4185.method_46430(class_2561.method_43470("Sacrifice"), e -> ClientPlayNetworking.send(new ShrineGUIButtonMessage(0, this.x, this.y, this.z)))
				.method_46434(this.field_2776 + 104, this.field_2800 + 32, 60, 20).method_46431());
	}

	/**
	 * A plain grey panel behind the slots, of the game's default 176 by 166 container size that the
	 * menu's slot positions follow.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
