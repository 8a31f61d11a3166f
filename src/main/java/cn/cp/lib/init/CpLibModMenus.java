package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.world.inventory.JpConfirmMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/**
 * Calling the empty load() loads this class, and its static initialiser registers JP_CONFIRM.
 */
public class CpLibModMenus {
	// Opened with the block position, which the client gets to build its own menu.
	public static final class_3917<JpConfirmMenu> JP_CONFIRM = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(CpLibMod.MODID, "jp_confirm"),
			new ExtendedScreenHandlerType<>(JpConfirmMenu::new, class_2338.field_48404));

	public static void load() {
	}
}
