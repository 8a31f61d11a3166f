// Stand-in for Minecraft: ServerPlayerEntity
package net.minecraft;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.*;
public class class_3222 extends class_1657 {
	class_2985 advancements = new class_2985();
	public class_3225 field_13974 = new class_3225(this);
	public class_3222(class_3218 w, String n) { super(w, n); }
	public class_1937 method_51469() { return world; }
	public class_2985 method_14236() { return advancements; }
	public class_2168 method_64396() { return new class_2168(this); }
	// Here and, from the opening data through the codec, on the client with its screen.
	public void method_17355(ExtendedScreenHandlerFactory f) {
		field_7512 = f.createMenu(1, field_7514, this);
		var t = (ExtendedScreenHandlerType) field_7512.type;
		var m = peer.field_7512 = t.factory.create(1, peer.field_7514, PayloadTypeRegistry.wire(t.codec, f.getScreenOpeningData(this)));
		class_310.method_1551().method_1507(class_3929.field_17409.get(t).create(m, peer.field_7514, f.method_5476()));
	}
}
