/** Stand-in for Fabric API's SimpleFluidRenderHandler; not Fabric API. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public final class_2960 stillTexture, flowingTexture, overlayTexture;
	public final int tint;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture, int tint) { this.stillTexture = stillTexture; this.flowingTexture = flowingTexture; this.overlayTexture = overlayTexture; this.tint = tint; }
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture) { this(stillTexture, flowingTexture, overlayTexture, -1); }
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) { this(stillTexture, flowingTexture, null, tint); }
	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) { this(stillTexture, flowingTexture, null, -1); }
}
