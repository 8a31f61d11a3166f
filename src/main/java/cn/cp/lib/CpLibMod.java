package cn.cp.lib;

import cn.cp.lib.command.MappingsCommand;
import cn.cp.lib.event.PlayerEvents;
import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModFluids;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.init.CpLibModMenus;
import cn.cp.lib.network.CpLibModVariables;
import cn.cp.lib.network.JpConfirmButtonMessage;
import cn.cp.lib.procedures.BlockPlacedBusProcedure;
import cn.cp.lib.procedures.CropIsBrokenBusProcedure;
import cn.cp.lib.procedures.OpenJpInfoProcedure;
import cn.cp.lib.procedures.RightClickEventBusProcedure;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Entry point for the common side: it loads fluids, blocks, items, menus, shared variables, the
 * confirm-button message and a command, in that order. It then bridges world ticks to per-player
 * tick events and creates four procedure objects. Those objects are discarded at once, so anything
 * they do must happen in their constructors.
 */
public class CpLibMod implements ModInitializer {
	/**
	 * Mod id string; other code can read it as CpLibMod.MODID.
	 */
	public static final String MODID = "cp_lib";

	@Override
	public void onInitialize() {
		// Fluids first: the fluid blocks are built from them.
		CpLibModFluids.load();
		CpLibModBlocks.load();
		CpLibModItems.load();
		CpLibModMenus.load();
		CpLibModVariables.variablesLoad();
		JpConfirmButtonMessage.load();
		MappingsCommand.load();
		// At the end of every world tick, each element of world.method_18456() is passed to the
		// END_PLAYER_TICK invoker, so PlayerEvents listeners fire once per element per world tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(player -> PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player)));
		// Created for constructor side effects only; no reference is kept.
		new BlockPlacedBusProcedure();
		new CropIsBrokenBusProcedure();
		new RightClickEventBusProcedure();
		new OpenJpInfoProcedure();
	}
}
