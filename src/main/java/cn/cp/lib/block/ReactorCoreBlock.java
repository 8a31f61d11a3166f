/*
 * Defines a block with a three-valued "state" property (active, working, inactive) whose default
 * and placement value are both inactive. Nothing in this class changes that property afterwards.
 * Its tick hook runs the superclass behaviour first, then passes the world, the position's
 * coordinates and the current state to ReactorCoreTickProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.ReactorCoreTickProcedure;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3542;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ReactorCoreBlock extends class_2248 {

   /**
    * The property's values are the strings returned by StateProperty.method_15434, so changing an
    * enum's string changes the value the property reports.
    */
   public static final class_2754<ReactorCoreBlock.StateProperty> STATE = class_2754.method_11850("state", ReactorCoreBlock.StateProperty.class);

   public ReactorCoreBlock(class_4970.class_2251 properties) {
      // The lambda ignores the state it is given, so ACTIVE, WORKING and INACTIVE all get the same
      // value, 12.
      super(
         properties.method_9632(3.0F)
            .method_9631(state -> 12)
      );
      // method_11657 only accepts properties registered in method_9515, which is why STATE can be
      // set on the base state here.
      this.method_9590(
         (class_2680)((class_2680)this.field_10647.method_11664()).method_11657(STATE, ReactorCoreBlock.StateProperty.INACTIVE)
      );
   }

   @Override
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      // Without this registration, STATE would not exist on this block's states, and every
      // method_11657 call that uses it would fail.
      builder.method_11667(new class_2769[]{STATE});
   }

   @Override
   public class_2680 method_9605(class_1750 context) {
      // Whatever the superclass chooses for placement, STATE is forced back to INACTIVE, so a
      // newly placed block always starts inactive.
      return (class_2680)super.method_9605(context).method_11657(STATE, ReactorCoreBlock.StateProperty.INACTIVE);
   }

   @Override
   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // The position is split into three int coordinates, and the state is passed as it was when
      // this tick began.
      ReactorCoreTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
   }

   public static enum StateProperty implements class_3542 {
      ACTIVE("active"),
      WORKING("working"),
      INACTIVE("inactive");

      /**
       * Holds the lowercase string that both method_15434 and toString return.
       */
      private final String name;

      private StateProperty(String name) {
         this.name = name;
      }

      public String method_15434() {
         return this.name;
      }

      public String toString() {
         return this.name;
      }
   }
}
