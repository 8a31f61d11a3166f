/*
 * Subclass of class_2344 that changes nothing except exposing a static render-layer hook.
 */
package cn.cp.lib.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class AndesiteFarmlandBlock extends class_2344 {
   public AndesiteFarmlandBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   /**
    * Maps CpLibModBlocks.ANDESITE_FARMLAND to class_11515.field_60925; needs that field set before
    * calling.
    */
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(cn.cp.lib.init.CpLibModBlocks.ANDESITE_FARMLAND, class_11515.field_60925);
   }
}
