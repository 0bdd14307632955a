/** Stand-in for the game's Random (class_5819); not the game. */
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() { return new StandInRandom(new java.util.Random()); }

	int method_43048(int bound);
	float method_43057();
}

final class StandInRandom implements class_5819 {
	private final java.util.Random random;

	StandInRandom(java.util.Random random) { this.random = random; }

	@Override public int method_43048(int bound) { return random.nextInt(bound); }
	@Override public float method_43057() { return random.nextFloat(); }
}
