/** Stand-in for Fabric API's FabricItemGroupEntries; not Fabric API. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;
	public FabricItemGroupEntries(List<class_1799> displayStacks) { this.displayStacks = displayStacks; }
	public List<class_1799> getDisplayStacks() { return displayStacks; }
	/**
	 * Ignores visibility and fills only display stacks, while Fabric API also keeps search-tab
	 * stacks.
	 */
	@Override public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
		if (stack.method_7960()) throw new IllegalStateException("Cannot add an empty stack to a creative tab");
		if (displayStacks.stream().anyMatch(s -> class_1799.method_31577(s, stack))) throw new IllegalStateException("Accidentally adding the same item stack twice " + class_7923.field_41178.method_10221(stack.method_7909()));
		displayStacks.add(stack);
	}
}
