/** Stand-in for Fabric API's FlammableBlockRegistry; not Fabric API. */
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> blocks = new HashMap<>();
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public void add(class_2248 block, int burnChance, int spreadChance) { blocks.put(block, new Entry(burnChance, spreadChance)); }
	public Entry get(class_2248 block) { return blocks.get(block); }
	public static final class Entry {
		private final int burn, spread;
		public Entry(int burn, int spread) { this.burn = burn; this.spread = spread; }
		public int getBurnChance() { return burn; }
		public int getSpreadChance() { return spread; }
	}
}
