/** Stand-in for Fabric API's FluidRenderHandlerRegistry; not Fabric API. */
package net.fabricmc.fabric.api.client.render.fluid.v1;
import java.util.*;
import net.minecraft.class_3611;
public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public final Map<class_3611, FluidRenderHandler> handlers = new LinkedHashMap<>();
	public FluidRenderHandler get(class_3611 fluid) { return handlers.get(fluid); }
	public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) { handlers.put(still, renderer); handlers.put(flow, renderer); }
}
