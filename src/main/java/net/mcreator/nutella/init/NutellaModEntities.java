/*
 * Creates the mod's four entity types, registers them under the "nutella" namespace and stores
 * them in public static fields that other init code reads. It then registers default attributes
 * for the two non-projectile entities. The fields stay null until load runs, so anything that
 * reads them, including registerAttributes, depends on load having run first.
 */
package net.mcreator.nutella.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.nutella.entity.ChocolateCowEntity;
import net.mcreator.nutella.entity.MuckstriderEntity;
import net.mcreator.nutella.entity.NutellaBombProjectileEntity;
import net.mcreator.nutella.entity.StickyNutellaBombProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NutellaModEntities {
	public static class_1299<ChocolateCowEntity> CHOCOLATE_COW;
	public static class_1299<NutellaBombProjectileEntity> NUTELLA_BOMB_PROJECTILE;
	public static class_1299<StickyNutellaBombProjectileEntity> STICKY_NUTELLA_BOMB_PROJECTILE;
	public static class_1299<MuckstriderEntity> MUCKSTRIDER;

	/**
	 * Order matters here: registerAttributes passes CHOCOLATE_COW and MUCKSTRIDER to the Fabric
	 * attribute registry, so it must come after the assignments above or it would receive null.
	 */
	public static void load() {
		CHOCOLATE_COW = register(
				"chocolate_cow",
				class_1299.class_1300.method_5903(ChocolateCowEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.9f, 1.4f)
		);
		NUTELLA_BOMB_PROJECTILE = register(
				"nutella_bomb_projectile",
				class_1299.class_1300.<NutellaBombProjectileEntity>method_5903(NutellaBombProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f)
		);
		STICKY_NUTELLA_BOMB_PROJECTILE = register(
				"sticky_nutella_bomb_projectile",
				class_1299.class_1300.<StickyNutellaBombProjectileEntity>method_5903(StickyNutellaBombProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f)
		);
		MUCKSTRIDER = register(
				"muckstrider",
				class_1299.class_1300.method_5903(MuckstriderEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.3f, 0.3f)
		);
		init();
		registerAttributes();
	}

	/**
	 * Builds the type with a key made from the same "nutella" id it is registered under, so the
	 * built type and the registry entry share one name. For example, "muckstrider" becomes
	 * nutella:muckstrider for both.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("nutella", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("nutella", registryname))));
	}

	/**
	 * Empty hook, called from load after every type field has been assigned.
	 */
	public static void init() {
	}

	/**
	 * Only the cow and the muckstrider get default attributes through their own createAttributes;
	 * the two bomb projectiles have none registered here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CHOCOLATE_COW, ChocolateCowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MUCKSTRIDER, MuckstriderEntity.createAttributes());
	}
}
