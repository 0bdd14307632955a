/*
 * A mob on class_1588 that reuses silverfish sound ids and splits its prioritised entries between
 * field_6201 and field_6185, one of which is given class_1657.class. Its damage hook turns away
 * every source matching class_8111.field_42342 before the base handling can run, and
 * createAttributes gives the type its attribute values.
 */
package net.mcreator.nutella.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MuckstriderEntity extends class_1588 {
   public MuckstriderEntity(class_1299<MuckstriderEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 3;
      this.method_5977(false);
      this.method_5971();
   }

   @Override
   protected void method_5959() {
      super.method_5959();
      // The override makes method_53715 true only when method_28347() holds, method_5858 to the
      // target is below this mob's method_17681 squared plus the target's unsquared method_17681,
      // and method_5985 reports method_6369 for the target; own 0.4 and target 0.6 give a limit of
      // 0.16 + 0.6 = 0.76.
      this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
         }
      });
      // Priorities 2 and 3 go on field_6185 while 1, 4, 5 and 6 go on field_6201, so no number is
      // used twice across the two.
      this.field_6185.method_6277(2, new class_1399(this).method_6318());
      this.field_6185.method_6277(3, new class_1400(this, class_1657.class, false, false));
      this.field_6201.method_6277(4, new class_1394(this, 0.8));
      this.field_6201.method_6277(5, new class_1347(this));
      this.field_6201.method_6277(6, new class_1376(this));
   }

   /**
    * Returns false whatever the distance.
    */
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.ambient"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // Plays the step sound with fixed arguments 0.15F and 1.0F; pos and blockIn are not read.
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.death"));
   }

   @Override
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // A matching source returns false at once and never reaches super, so none of the base
      // handling for that hit runs; every other source passes through unchanged.
      return damagesource.method_49708(class_8111.field_42342) ? false : super.method_64397(level, damagesource, amount);
   }

   public static class_5132.class_5133 createAttributes() {
      // Six overrides on top of the class_1308 defaults, each reassigned so the chain holds
      // whatever method_26868 returns.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 3.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 2.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.3);
      return builder;
   }
}
