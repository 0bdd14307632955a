/** Stand-in for the game's WorldAccess (class_1936); not the game. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538, class_1945, class_10225 {
	void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
	class_5819 method_8409();
	@Nullable MinecraftServer method_8503();
	class_1266 method_8404(class_2338 pos);
}
