/*
 * Listens for block placements. When the placed block is either reactor core, it calls the world
 * with the position, the block read back from that position and 0.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.event.BlockEvents;
import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockPlacedBusProcedure {
	public static boolean eventResult = true;

	public BlockPlacedBusProcedure() {
		// The static flag is returned and then reset to true, so a value set during one placement
		// does not carry into the next one.
		BlockEvents.BLOCK_PLACE.register((pos, placer, placedBlock, stateBefore) -> {
			execute(placer.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260(), placedBlock);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
		if (CpLibModBlocks.REACTOR_CORE == blockstate.method_26204() || CpLibModBlocks.REINFORCED_REACTOR_CORE == blockstate.method_26204()) {
			world.method_64310(class_2338.method_49637(x, y, z), world.method_8320(class_2338.method_49637(x, y, z)).method_26204(), 0);
		}
	}
}
