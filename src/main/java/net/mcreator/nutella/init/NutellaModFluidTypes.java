/*
 * Declares the mod's fluid types through a deferred register in the nutella namespace.
 */
package net.mcreator.nutella.init;

import net.mcreator.nutella.fluid.types.ChocolateGoopFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NutellaModFluidTypes {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nutella");
	/**
	 * The supplier delays construction until registration runs, so calling get() before then
	 * fails.
	 */
	public static final RegistryObject<FluidType> CHOCOLATE_GOOP_TYPE = REGISTRY.register("chocolate_goop", () -> new ChocolateGoopFluidType());

}
