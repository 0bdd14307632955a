/*
 * Registers the chocolate goop source and flowing fluids under the "nutella" namespace and keeps
 * them in static fields. A separate client-only step hands off to ChocolateGoopFluid.clientLoad.
 */
package net.mcreator.nutella.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.nutella.fluid.ChocolateGoopFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class NutellaModFluids {
	public static class_3609 CHOCOLATE_GOOP;
	public static class_3609 FLOWING_CHOCOLATE_GOOP;

	public static void load() {
		CHOCOLATE_GOOP = register("chocolate_goop", ChocolateGoopFluid.Source::new);
		FLOWING_CHOCOLATE_GOOP = register("flowing_chocolate_goop", ChocolateGoopFluid.Flowing::new);
	}

	/**
	 * Client-only, so it must be called only from client initialization and never on a dedicated
	 * server.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ChocolateGoopFluid.clientLoad();
	}

	/**
	 * Calls the supplier once per name, so each id gets a single fluid instance. That instance is
	 * returned typed as F and stored by load in a class_3609 field.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("nutella", registryname), element.get());
	}
}
