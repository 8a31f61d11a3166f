/*
 * A menu without slots that only records the opening player, their world and the block position
 * sent on opening, for the client screen and button messages to use.
 */
package cn.cp.lib.world.inventory;

import cn.cp.lib.init.CpLibModMenus;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class JpConfirmMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public JpConfirmMenu(int id, class_1661 inv, class_2338 pos) {
		super(CpLibModMenus.JP_CONFIRM, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Stays valid wherever the player is.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// With no slots, shift-clicking moves nothing.
		return class_1799.field_8037;
	}
}
