/*
 * A mob type on class_1429 whose behaviour comes from the hooks it overrides. method_5959 adds
 * five prioritised entries, the sound getters look up cow sound ids, and method_5992 runs a
 * procedure on each interaction. method_6481 and the priority-2 entry both test for the one item
 * class_1802.field_8861. createAttributes supplies the type's attribute values.
 */
package net.mcreator.nutella.entity;

import net.mcreator.nutella.init.NutellaModEntities;
import net.mcreator.nutella.procedures.ChocolateCowRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

/**
 * Sounds reuse the cow sound ids. Offspring are created from NutellaModEntities.CHOCOLATE_COW.
 */
public class ChocolateCowEntity extends class_1429 {
   public ChocolateCowEntity(class_1299<ChocolateCowEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 2;
      this.method_5977(false);
      this.method_5971();
   }

   /**
    * super runs first, so any entries the base class adds exist before these five, which use the
    * distinct priorities 1 to 5.
    */
   @Override
   protected void method_5959() {
      super.method_5959();
      this.field_6201.method_6277(1, new class_1341(this, 2.0));
      // Uses the same one-item ingredient as method_6481, so the item this entry reacts to and the
      // item that check accepts match only while both lines name class_1802.field_8861.
      this.field_6201.method_6277(2, new class_1391(this, 1.5, class_1856.method_8101(class_1802.field_8861), false));
      this.field_6201.method_6277(3, new class_1379(this, 1.0));
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
   }

   /**
    * Ignores the distance and returns false for every value.
    */
   public boolean method_5974(double distanceToClosestPlayer) {
      return false;
   }

   public class_3414 method_5994() {
      // Each call looks the sound up by id in class_7923.field_41172 instead of holding a
      // reference; the hurt and death getters do the same.
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      // pos and blockIn are not read, so every block gives the same step sound with the fixed
      // arguments 0.15F and 1.0F.
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.step")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 damageSource) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death"));
   }

   @Override
   public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
      // The result of super is discarded: the procedure runs afterwards with this mob's world, its
      // current x, y and z and the player, and class_1269.field_5812 is returned whatever super
      // returned and whichever hand was used.
      super.method_5992(sourceentity, hand);
      ChocolateCowRightclickedOnEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), sourceentity);
      return class_1269.field_5812;
   }

   /**
    * The ageable argument is not read, so the result is a ChocolateCowEntity built from the
    * registered type whatever the other mob is.
    */
   public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
      // The new mob is initialised at its own block position before it is returned.
      ChocolateCowEntity retval = NutellaModEntities.CHOCOLATE_COW.method_5883(serverWorld, class_3730.field_16466);
      retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
      return retval;
   }

   public boolean method_6481(class_1799 stack) {
      return class_1856.method_8101(class_1802.field_8861).method_8093(stack);
   }

   public static class_5132.class_5133 createAttributes() {
      // Starts from the class_1308 defaults and overrides seven attributes with fixed values;
      // reassigning builder after each method_26868 call keeps the chain correct whether it
      // returns the same builder or a new one.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.2);
      builder = builder.method_26868(class_5134.field_23716, 10.0);
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      builder = builder.method_26868(class_5134.field_52450, 10.0);
      return builder;
   }
}
