/** Stand-in for the game's ServerWorld (class_3218); not the game. */
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final class_3215 chunkManager = new class_3215(this);
	private int ticksRun;
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) { super(key, dimension, false, server.method_30611()); this.server = server; server.addWorld(this); }
	@Override public MinecraftServer method_8503() { return server; }
	public class_3215 method_14178() { return chunkManager; }
	public class_4153 method_19494() { return chunkManager.method_19493(); }
	public int runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>(scheduledTicks.subList(ticksRun, scheduledTicks.size()));
		ticksRun = scheduledTicks.size();
		due.sort(Comparator.comparingInt(ScheduledTick::delay));
		int ran = 0;
		// Runs every tick queued since the last call at once, ordered only by delay; the game runs
		// each scheduled tick only when world time reaches it.
		for (ScheduledTick t : due) { class_2680 s = method_8320(t.pos()); if (s.method_26204() == t.block()) { t.block().method_9588(s, this, t.pos(), method_8409()); ran++; } }
		return ran;
	}
}
