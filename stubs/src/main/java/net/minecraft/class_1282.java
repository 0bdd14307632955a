/** Stand-in for the game's DamageSource (class_1282); not the game. */
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<class_8110> type;
	@Nullable private final class_1297 source, attacker;

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }
	public class_1282(class_6880<class_8110> type, @Nullable class_1297 attacker) { this(type, attacker, attacker); }
	public class_1282(class_6880<class_8110> type) { this(type, null, null); }

	public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }
	@Override public String toString() { return "DamageSource (" + type.method_40230().map(k -> k.method_29177().toString()).orElse("?") + ")"; }
}
