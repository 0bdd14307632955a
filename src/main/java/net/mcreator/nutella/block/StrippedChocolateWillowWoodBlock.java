package net.mcreator.nutella.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stripped on all six faces, with the same map colour as the stripped log.
 */
public class StrippedChocolateWillowWoodBlock extends class_2465 {
	public StrippedChocolateWillowWoodBlock(class_4970.class_2251 properties) {
		// class_2465 appends the axis and turns it on placement and rotation. Hardness 2.5 matches
		// the willow planks.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9632(2.5f).method_51368(class_2766.field_12651));
		// Burn 100 and spread 60, as the other blocks here that register with FlammableBlockRegistry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}
}
