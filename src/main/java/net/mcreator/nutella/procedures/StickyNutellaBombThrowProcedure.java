/*
 * Same throw sequence as NutellaBombThrowProcedure, but it removes STICKY_NUTELLA_BOMB, spawns a
 * StickyNutellaBombProjectileEntity of type STICKY_NUTELLA_BOMB_PROJECTILE and passes 100 to
 * method_62835. The mode check removes one item only for a class_1657 in one of two class_1934
 * modes; the spawn happens only where method_8608 is false.
 */
package net.mcreator.nutella.procedures;

import net.mcreator.nutella.entity.StickyNutellaBombProjectileEntity;
import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.init.NutellaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_7924;

public class StickyNutellaBombThrowProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A null mode from getEntityGameType matches neither value, so non-players and unlisted
		// client players keep their items.
		if ((getEntityGameType(entity) == class_1934.field_9216 || getEntityGameType(entity) == class_1934.field_9215) && entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(NutellaModItems.STICKY_NUTELLA_BOMB);
			// Matching is by item only; one item at most is removed from any stack holding
			// STICKY_NUTELLA_BOMB.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Swing happens on either side; only the spawn below depends on method_8608.
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
		{
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// With the helper arguments the projectile gets a null shooter, damage 0, silence
				// on and pickup field_7592; its 0,0,0 start is replaced on the next line.
				class_1676 projectile = initArrowProjectile(new StickyNutellaBombProjectileEntity(NutellaModEntities.STICKY_NUTELLA_BOMB_PROJECTILE, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 0, true, false, false, class_1665.class_1666.field_7592);
				// Spawn point is the thrower's x and z, 0.1 below its method_23320 value.
				projectile.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// Velocity follows method_5720, with the last two arguments fixed at 1 and 0.
				projectile.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(projectile);
			}
		}
		// Every class_1657 gets this call with 100, even when nothing was removed from the
		// inventory.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
	}

	/**
	 * Server-side class_3222 players read the mode from field_13974; client-side class_1657
	 * players look up a class_640 by method_7334 id. Everything else, or a lookup that finds
	 * nothing, returns null.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer)
			return serverPlayer.field_13974.method_14257();
		else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerinfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerinfo != null)
				return playerinfo.method_2958();
		}
		return null;
	}

	/**
	 * Shooter and damage are always set; silent, fire (method_5639(100)) and particles apply only
	 * when true, so here just silence is applied before pickup is stored.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * For the call with knockback 1 and piercing 0, the field_8107 stack gets field_9121 at level
	 * 1 and no field_9132 entry.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
