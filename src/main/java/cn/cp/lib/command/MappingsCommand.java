/*
 * Builds a Brigadier command tree rooted at the literal "mappings" and registers it through
 * Fabric's CommandRegistrationCallback. The "common" branch has merge, reset and query, where
 * query runs one procedure alone and another when a block argument follows; the "agri" branch has
 * merge and reset. Every leaf goes through run, which turns a Procedure into a Brigadier Command,
 * and both merge leaves share the block-then-item chain built by merge.
 */
package cn.cp.lib.command;

import cn.cp.lib.procedures.MappingsAgriMergeProcedure;
import cn.cp.lib.procedures.MappingsAgriResetProcedure;
import cn.cp.lib.procedures.MappingsCommonCropQueryBlockProcedure;
import cn.cp.lib.procedures.MappingsCommonCropQueryProcedure;
import cn.cp.lib.procedures.MappingsCommonMergeProcedure;
import cn.cp.lib.procedures.MappingsCommonResetProcedure;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2257;
import net.minecraft.class_2287;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class MappingsCommand {
	public static void load() {
		// The tree is built inside the callback, so each dispatcher the event hands over gets its
		// own copy; the reset and plain query lambdas drop the context because their procedures
		// take only world and entity.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> dispatcher.register(class_2170.method_9247("mappings")
				.then(class_2170.method_9247("common")
						.then(class_2170.method_9247("merge").then(merge(commandBuildContext, MappingsCommonMergeProcedure::execute)))
						.then(class_2170.method_9247("reset").executes(run((world, arguments, entity) -> MappingsCommonResetProcedure.execute(world, entity))))
						.then(class_2170.method_9247("query").executes(run((world, arguments, entity) -> MappingsCommonCropQueryProcedure.execute(world, entity)))
								.then(class_2170.method_9244("block", class_2257.method_9653(commandBuildContext)).executes(run(MappingsCommonCropQueryBlockProcedure::execute)))))
				.then(class_2170.method_9247("agri")
						.then(class_2170.method_9247("merge").then(merge(commandBuildContext, MappingsAgriMergeProcedure::execute)))
						.then(class_2170.method_9247("reset").executes(run((world, arguments, entity) -> MappingsAgriResetProcedure.execute(world, entity)))))));
	}

	// <block> <item>, then the procedure.
	private static RequiredArgumentBuilder<class_2168, ?> merge(class_7157 commandBuildContext, Procedure procedure) {
		// Only the item node carries executes, so "mappings common merge <block>" without an item
		// is an incomplete command and runs nothing.
		return class_2170.method_9244("block", class_2257.method_9653(commandBuildContext)).then(class_2170.method_9244("item", class_2287.method_9776(commandBuildContext)).executes(run(procedure)));
	}

	// The procedure gets the source's world and entity.
	private static Command<class_2168> run(Procedure procedure) {
		return arguments -> {
			procedure.execute(arguments.getSource().method_9225(), arguments, arguments.getSource().method_9228());
			// The command always reports 0, since procedures return void and no success count is
			// passed back to the dispatcher.
			return 0;
		};
	}

	/**
	 * Its shape matches the merge and block-query procedures as method references, so one adapter
	 * serves every leaf of the tree.
	 */
	private interface Procedure {
		void execute(class_3218 world, CommandContext<class_2168> arguments, class_1297 entity);
	}
}
