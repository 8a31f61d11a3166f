/*
 * A class_2344 subclass that forwards its properties and adds only a static render-layer method.
 */
package cn.cp.lib.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class DarkPrismarineFarmlandBlock extends class_2344 {
   public DarkPrismarineFarmlandBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   /**
    * Registers CpLibModBlocks.DARK_PRISMARINE_FARMLAND, the stored instance, with
    * class_11515.field_60925; no object of this class is needed.
    */
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(cn.cp.lib.init.CpLibModBlocks.DARK_PRISMARINE_FARMLAND, class_11515.field_60925);
   }
}
