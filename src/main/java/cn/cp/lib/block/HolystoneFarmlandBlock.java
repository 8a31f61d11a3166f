/*
 * Extends class_2344 unchanged except for a static hook that assigns its render layer.
 */
package cn.cp.lib.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class HolystoneFarmlandBlock extends class_2344 {
   public HolystoneFarmlandBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   /**
    * Maps the shared CpLibModBlocks.HOLYSTONE_FARMLAND instance to class_11515.field_60925 rather
    * than a new block.
    */
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(cn.cp.lib.init.CpLibModBlocks.HOLYSTONE_FARMLAND, class_11515.field_60925);
   }
}
