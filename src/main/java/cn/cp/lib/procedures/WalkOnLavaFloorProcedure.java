/*
 * Hurts and ignites a living entity according to map variables. The entity must have attribute
 * class_5134.field_23719, must not be sneaking, and its feet item must have level 0 of enchantment
 * class_1893.field_9122. If entity_hurt_lava_farm is on and the entity lacks effect
 * class_1294.field_5918, it takes 2 damage of type class_8111.field_42337. If
 * entity_burn_time_lava_farm is positive, it is set on fire for that value.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_5134;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class WalkOnLavaFloorProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not living fails the first check, so it is never affected.
		if ((entity instanceof class_1309 _livEnt
				? _livEnt.method_6127().method_45331(class_5134.field_23719)
				: false) && !entity.method_5715() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_58657().method_57536(
						world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9122)) == 0) {
			if (CpLibModVariables.MapVariables.get(world).entity_hurt_lava_farm
					&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5918) : false)) {
				// The damage amount is a fixed 2.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42337)), 2);
			}
			if (CpLibModVariables.MapVariables.get(world).entity_burn_time_lava_farm > 0) {
				// The cast drops the fraction, so 2.7 becomes 2; a value of zero or below never
				// reaches this line.
				entity.method_5639((int) CpLibModVariables.MapVariables.get(world).entity_burn_time_lava_farm);
			}
		}
	}
}
