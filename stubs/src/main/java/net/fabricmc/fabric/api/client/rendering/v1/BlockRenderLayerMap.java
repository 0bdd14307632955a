/** Stand-in for Fabric API's BlockRenderLayerMap; not Fabric API. */
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public final class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();
	public static final Map<class_3611, class_11515> FLUIDS = new LinkedHashMap<>();
	/**
	 * Only recorded here; Fabric sets it in the game's layer map.
	 */
	public static void putBlock(class_2248 block, class_11515 layer) { BLOCKS.put(block, layer); }
	public static void putFluids(class_11515 layer, class_3611... fluids) { for (class_3611 f : fluids) FLUIDS.put(f, layer); }
}
