// Stand-in for Minecraft: ServerPlayerEntity
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.*;
public class class_3222 extends class_1657 {
	Map<class_2960, class_167> adv = new HashMap<>();
	public class_3222 field_13974 = this;
	public class_3222(class_3218 w, String n) { super(w, n); }
	public class_1937 method_51469() { return world; }
	public class_3222 method_14236() { return this; }
	public class_2168 method_64396() { return new class_2168(this); }
	public class_167 method_12882(class_167 a) { return adv.computeIfAbsent(a.id, k -> new class_167(k, a)); }
	public void method_12878(class_167 a, String c) {
		var p = method_12882(a);
		if (p.remove(c) && p.isEmpty()) StandIn.log("advancement " + a.id);
	}
	// On PASS from UseBlockCallback a block item places its block.
	public class_1269 method_14262(class_3222 p, class_1937 w, class_1799 s, class_1268 h, class_3965 t) {
		var r = UseBlockCallback.EVENT.invoker().interact(p, w, h, t);
		return r == class_1269.field_5811 && s.method_7909() instanceof class_1747 b ? b.method_7712(new class_1750(p, h, s, t)) : r;
	}
	// No loot tables here.
	public boolean method_14266(class_2338 p) {
		// Only the BEFORE event fires; Fabric also fires AFTER or CANCELED, and the block's own
		// break handling never runs here.
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, p, world.method_8320(p), null) && world.method_8652(p, class_2246.field_10124.method_9564(), 3);
	}
	// Here and, from the opening data through the codec, on the client with its screen.
	public void method_17355(ExtendedScreenHandlerFactory f) {
		field_7512 = f.createMenu(1, field_7514, this);
		var t = (ExtendedScreenHandlerType) field_7512.type;
		var m = peer.field_7512 = t.factory.create(1, peer.field_7514, PayloadTypeRegistry.wire(t.codec, f.getScreenOpeningData(this)));
		class_310.method_1551().method_1507(class_3929.field_17409.get(t).create(m, peer.field_7514, f.method_5476()));
	}
}
