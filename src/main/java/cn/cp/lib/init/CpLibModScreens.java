/*
 * On the client, makes JpConfirmScreen the screen for every opened JP_CONFIRM menu;
 * FabricScreenAccessor declares a menu-state update callback.
 */
package cn.cp.lib.init;

import cn.cp.lib.client.gui.JpConfirmScreen;

import net.minecraft.class_3929;

public class CpLibModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CpLibModMenus.JP_CONFIRM, JpConfirmScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
