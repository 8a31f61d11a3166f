// Stand-in for Fabric API (with NamedScreenHandlerFactory's methods)
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public interface ExtendedScreenHandlerFactory<D> {
	D getScreenOpeningData(class_3222 p);
	class_2561 method_5476();
	class_1703 createMenu(int syncId, class_1661 i, class_1657 p);
}
