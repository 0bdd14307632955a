/*
 * Sets up the Dreamscape by running DreamscapeDimension.load and then registering
 * DreamscapeTeleporter's point of interest, in that order.
 */
package net.mcreator.nutella.init;

import net.mcreator.nutella.world.dimension.DreamscapeDimension;
import net.mcreator.nutella.world.teleporter.DreamscapeTeleporter;

public class NutellaModDimensions {
	public static void load() {
		DreamscapeDimension.load();
		DreamscapeTeleporter.registerPointOfInterest();
	}
}
