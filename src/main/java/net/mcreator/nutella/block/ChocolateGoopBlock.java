package net.mcreator.nutella.block;

import net.mcreator.nutella.init.NutellaModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * The placed form of the goop fluid. Reads NutellaModFluids.CHOCOLATE_GOOP while it is built, so
 * NutellaModFluids.load() has to run before NutellaModBlocks.load().
 */
public class ChocolateGoopBlock extends class_2404 {
	public ChocolateGoopBlock(class_4970.class_2251 properties) {
		// The settings the game gives its water block: no collision, strength 100, replaceable,
		// no drops, destroyed by pistons.
		super(NutellaModFluids.CHOCOLATE_GOOP, properties.method_31710(class_3620.field_16000).method_9634().method_9632(100f).method_51371().method_42327().method_50012(class_3619.field_15971).method_51177());
	}
}
