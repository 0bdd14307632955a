/** Stand-in for Fabric API's FluidRenderHandler; not Fabric API. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** Its sprite and colour queries are drawing only: the stand-in keeps none. */
public interface FluidRenderHandler {
}
