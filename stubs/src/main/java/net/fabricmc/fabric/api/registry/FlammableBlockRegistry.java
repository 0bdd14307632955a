/** Stand-in for Fabric API's FlammableBlockRegistry; not Fabric API. */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import org.jetbrains.annotations.Nullable;

public final class FlammableBlockRegistry {
	private static final Map<class_2248, FlammableBlockRegistry> INSTANCES = new HashMap<>();
	private final Map<class_2248, Entry> blocks = new HashMap<>();
	private final Map<class_6862<class_2248>, Entry> tags = new HashMap<>();

	private FlammableBlockRegistry() {}

	public static FlammableBlockRegistry getDefaultInstance() { return getInstance(class_2246.field_10036); }
	public static FlammableBlockRegistry getInstance(class_2248 fireBlock) { return INSTANCES.computeIfAbsent(fireBlock, b -> new FlammableBlockRegistry()); }

	public void add(class_2248 block, int burnChance, int spreadChance) { blocks.put(block, new Entry(burnChance, spreadChance)); }
	public void add(class_6862<class_2248> tag, int burnChance, int spreadChance) { tags.put(tag, new Entry(burnChance, spreadChance)); }
	public void remove(class_2248 block) { blocks.remove(block); }
	@Nullable public Entry get(class_2248 block) {
		Entry entry = blocks.get(block);
		if (entry != null) return entry;
		for (Map.Entry<class_6862<class_2248>, Entry> e : tags.entrySet()) if (block.method_9564().method_26164(e.getKey())) return e.getValue();
		return null;
	}

	public static final class Entry {
		private final int burn, spread;

		public Entry(int burn, int spread) { this.burn = burn; this.spread = spread; }

		public int getBurnChance() { return burn; }
		public int getSpreadChance() { return spread; }
		@Override public String toString() { return "Entry{burn=" + burn + ", spread=" + spread + "}"; }
	}
}
