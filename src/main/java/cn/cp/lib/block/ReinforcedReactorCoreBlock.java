/*
 * Defines a second block with the same three-valued "state" property as ReactorCoreBlock, but with
 * its own separate enum type. It is configured with the two numbers 10.0 and 200.0 and a fixed
 * per-state value of 10. Like ReactorCoreBlock, it starts and is placed as inactive, and it sends
 * every tick to the shared ReactorCoreTickProcedure. The procedure therefore receives states from
 * both block types.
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

public class ReinforcedReactorCoreBlock extends class_2248 {

   /**
    * This property uses ReinforcedReactorCoreBlock.StateProperty, not ReactorCoreBlock's enum, so
    * values of one cannot be set on the other's STATE even though their strings match.
    */
   public static final class_2754<ReinforcedReactorCoreBlock.StateProperty> STATE = class_2754.method_11850(
      "state", ReinforcedReactorCoreBlock.StateProperty.class
   );

   public ReinforcedReactorCoreBlock(class_4970.class_2251 properties) {
      super(
         properties.method_9629(
               10.0F,
               200.0F
            )
            .method_9631(state -> 10)
      );
      // Works only because method_9515 has registered STATE on this block's state container.
      this.method_9590(
         (class_2680)((class_2680)this.field_10647.method_11664()).method_11657(STATE, ReinforcedReactorCoreBlock.StateProperty.INACTIVE)
      );
   }

   @Override
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      // STATE must be added here, or setting it in the constructor and in method_9605 would fail.
      builder.method_11667(new class_2769[]{STATE});
   }

   @Override
   public class_2680 method_9605(class_1750 context) {
      // Overrides whatever the superclass placement returns, so the block always starts at
      // INACTIVE.
      return (class_2680)super.method_9605(context).method_11657(STATE, ReinforcedReactorCoreBlock.StateProperty.INACTIVE);
   }

   @Override
   public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
      super.method_9588(blockstate, world, pos, random);
      // Uses the same procedure as ReactorCoreBlock, so any behaviour difference between the two
      // blocks has to come from the state or world passed in.
      ReactorCoreTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), blockstate);
   }

   public static enum StateProperty implements class_3542 {
      ACTIVE("active"),
      WORKING("working"),
      INACTIVE("inactive");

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
