/** Stand-in for the game's StatusEffectInstance (class_1293); not the game. */
package net.minecraft;

import java.util.Objects;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration, amplifier;
	private final boolean ambient, showParticles, showIcon;

	public class_1293(class_6880<class_1291> type) { this(type, 0, 0); }
	public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier, ambient, visible, visible); }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.type = type; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.showParticles = showParticles; this.showIcon = showIcon;
	}

	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	@Override public boolean equals(Object o) { return this == o || o instanceof class_1293 e && e.type.equals(type) && e.duration == duration && e.amplifier == amplifier && e.ambient == ambient && e.showParticles == showParticles && e.showIcon == showIcon; }
	@Override public int hashCode() { return Objects.hash(type, duration, amplifier, ambient); }
	@Override public String toString() { return type.method_40230().map(k -> k.method_29177().toString()).orElse("?") + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
