// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public interface BlockRenderLayerMap {
	Map<Object, class_11515> LAYERS = new HashMap<>();
	static void putBlock(class_2248 b, class_11515 l) { LAYERS.put(b, l); }
	static void putFluids(class_11515 l, class_3611... fs) { for (var f : fs) LAYERS.put(f, l); }
}
