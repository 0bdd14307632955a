/** Stand-in for Fabric API's SimpleFluidRenderHandler; not Fabric API. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {}
}
