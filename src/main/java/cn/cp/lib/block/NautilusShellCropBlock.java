/*
 * Inherits all behavior from class_2302 and forwards its settings as given; registerRenderLayer
 * maps CpLibModBlocks.NAUTILUS_SHELL_CROP to class_11515.field_60925 in BlockRenderLayerMap.
 */
package cn.cp.lib.block;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class NautilusShellCropBlock extends class_2302 {
   public NautilusShellCropBlock(class_4970.class_2251 properties) {
      super(properties);
   }

   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(cn.cp.lib.init.CpLibModBlocks.NAUTILUS_SHELL_CROP, class_11515.field_60925);
   }
}
