/** Stand-in for Fabric API's FluidRenderHandlerRegistry; not Fabric API. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_3611;

public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public final Map<class_3611, FluidRenderHandler> handlers = new LinkedHashMap<>();

	private FluidRenderHandlerRegistry() {}
	public FluidRenderHandler get(class_3611 fluid) { return this.handlers.get(fluid); }
	public void register(class_3611 fluid, FluidRenderHandler renderer) { this.handlers.put(fluid, renderer); }
	public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) { register(still, renderer); register(flow, renderer); }
}
