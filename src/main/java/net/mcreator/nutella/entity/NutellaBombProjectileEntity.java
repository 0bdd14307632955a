/*
 * A projectile on class_1665 carrying a NUTELLA_BOMB stack. The static shoot helpers create it,
 * set heading, speed, damage and knockback, add it to the world and play the egg throw sound, and
 * the landing procedure runs on an entity hit or a block hit. The knockback field decides in
 * method_59957 whether the projectile pushes the target itself or leaves it to the base class, and
 * each tick calls method_31472 once method_65059 is true.
 */
package net.mcreator.nutella.entity;

import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.init.NutellaModItems;
import net.mcreator.nutella.procedures.NutellaBombProjectileLandingProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class NutellaBombProjectileEntity extends class_1665 implements class_3856 {
   /**
    * One shared stack, built in the static block, passed to the constructors and returned as that
    * same instance by method_7495 on every call.
    */
   public static final class_1799 PROJECTILE_ITEM;
   private int knockback;

   public NutellaBombProjectileEntity(class_1299<? extends NutellaBombProjectileEntity> type, class_1937 world) {
      super(type, world);
      this.knockback = 0;
   }

   public NutellaBombProjectileEntity(class_1299<? extends NutellaBombProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      this.knockback = 0;
      // With a weapon, knockback becomes class_1890.method_8225 for the class_1893.field_9121
      // entry and that stack; with null it stays 0.
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public NutellaBombProjectileEntity(class_1299<? extends NutellaBombProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      this.knockback = 0;
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      return new class_1799(NutellaModItems.NUTELLA_BOMB);
   }

   @Override
   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // Runs after super and lowers the method_6022 value by one, e.g. 3 becomes 2, with no floor
      // applied here.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   @Override
   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      // The int is widened for the compare, so any knockback of 1 or more takes the custom push
      // and 0 or a negative value falls through to super.
      if (this.knockback > 0.0) {
         double resistanceFactor = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
         // The (1.0, 0.0, 1.0) factors clear the vertical part before method_1029, and the scale
         // is knockback × 0.6 × resistanceFactor; knockback 2 with an attribute of 0.25 gives 2 ×
         // 0.6 × 0.75 = 0.9.
         class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceFactor);
         // Skips the push when the vector is zero, as when an attribute of 1 or more clamps
         // resistanceFactor to 0; the vertical argument is the fixed 0.1.
         if (knockbackVec.method_1027() > 0.0) {
            livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
         }
      } else {
         super.method_59957(livingEntity, damageSource);
      }

   }

   @Override
   public void method_7454(class_3966 entityHitResult) {
      super.method_7454(entityHitResult);
      // An entity hit reports the projectile's own exact position, while a block hit reports the
      // integer coordinates of the struck block.
      NutellaBombProjectileLandingProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
   }

   @Override
   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      NutellaBombProjectileLandingProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
   }

   @Override
   public void method_5773() {
      super.method_5773();
      if (this.method_65059()) {
         this.method_31472();
      }

   }

   public static NutellaBombProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
      return shoot(world, entity, source, 1.0F, 0.0, 0);
   }

   public static NutellaBombProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
      // Multiplying by 1.0F leaves pullingPower unchanged; damage 0.0 and knockback 0 match the
      // overload above.
      return shoot(world, entity, source, pullingPower * 1.0F, 0.0, 0);
   }

   public static NutellaBombProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      NutellaBombProjectileEntity entityarrow = new NutellaBombProjectileEntity(NutellaModEntities.NUTELLA_BOMB_PROJECTILE, entity, world, null);
      // Heading comes from the shooter's method_5828(1.0F) and speed is power × 2, so power 1.0
      // gives 2.0.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(false);
      entityarrow.method_7438(damage);
      entityarrow.setKnockback(knockback);
      world.method_8649(entityarrow);
      // Pitch is 1/(r × 0.5 + 1) + power/2 with r from random.method_43057(); r = 0.5 and power
      // 1.0 give 0.8 + 0.5 = 1.3.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.egg.throw")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   public static NutellaBombProjectileEntity shoot(class_1309 entity, class_1309 target) {
      NutellaBombProjectileEntity entityarrow = new NutellaBombProjectileEntity(NutellaModEntities.NUTELLA_BOMB_PROJECTILE, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // The vertical part aims at the target's method_23318 plus method_5751 minus 1.1, measured
      // from the projectile's own y, and adds 0.2 per block of horizontal distance; dx 3 and dz 4
      // give hypot 5 and about 1.0 extra.
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(0.0);
      // With knockback 0, hits from this path take super.method_59957 unless setKnockback is
      // called later.
      entityarrow.setKnockback(0);
      entityarrow.method_7439(false);
      entity.method_37908().method_8649(entityarrow);
      // No power term here, and r comes from a new class_5819.method_43047() rather than a
      // caller's source.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.egg.throw")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }

   static {
      PROJECTILE_ITEM = new class_1799(NutellaModItems.NUTELLA_BOMB);
   }
}
