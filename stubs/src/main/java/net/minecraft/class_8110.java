/** Stand-in for the game's DamageType (class_8110); not the game. */
package net.minecraft;

public final class class_8110 {
	private final String msgId;
	private final float exhaustion;

	public class_8110(String msgId, float exhaustion) { this.msgId = msgId; this.exhaustion = exhaustion; }

	@Override public String toString() { return "DamageType[" + msgId + ", " + exhaustion + "]"; }
}
