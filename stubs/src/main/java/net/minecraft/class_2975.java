/** Stand-in for the game's ConfiguredFeature (class_2975); not the game. */
package net.minecraft;
public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final class_2960 id;
	class_2975(class_2960 id) { this.id = id; }
	/**
	 * Logs id and position only; places no blocks.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 at) { return ((class_1937) world).generatedFeatures.add(id + " at " + at.method_10263() + " " + at.method_10264() + " " + at.method_10260()); }
}
