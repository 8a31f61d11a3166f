/*
 * A class_2302 subclass with no overrides, plus one static render-layer hook.
 */
package cn.cp.lib.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class GlowstoneSeedsBlock extends class_2302 {
   public GlowstoneSeedsBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   /**
    * Acts on the shared CpLibModBlocks.GLOWSTONE_SEEDS field, so it runs without any instance of
    * this class.
    */
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(cn.cp.lib.init.CpLibModBlocks.GLOWSTONE_SEEDS, class_11515.field_60925);
   }
}
