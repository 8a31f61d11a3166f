// Stand-in for Fabric API
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	public ExtendedFactory<T, D> factory;
	public class_9139<? super class_9129, D> codec;
	public ExtendedScreenHandlerType(ExtendedFactory<T, D> f, class_9139<? super class_9129, D> c) { factory = f; codec = c; }
	public interface ExtendedFactory<T extends class_1703, D> { T create(int syncId, class_1661 i, D d); }
}
