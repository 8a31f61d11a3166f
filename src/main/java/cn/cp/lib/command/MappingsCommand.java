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

import java.util.function.Consumer;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2257;
import net.minecraft.class_2287;
import net.minecraft.class_7157;

public class MappingsCommand {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> dispatcher.register(class_2170.method_9247("mappings")
				.then(class_2170.method_9247("common")
						.then(class_2170.method_9247("merge").then(merge(commandBuildContext, arguments -> MappingsCommonMergeProcedure.execute(arguments.getSource().method_9225(), arguments, arguments.getSource().method_9228()))))
						.then(class_2170.method_9247("reset").executes(run(arguments -> MappingsCommonResetProcedure.execute(arguments.getSource().method_9225(), arguments.getSource().method_9228()))))
						.then(class_2170.method_9247("query").executes(run(arguments -> MappingsCommonCropQueryProcedure.execute(arguments.getSource().method_9225(), arguments.getSource().method_9228())))
								.then(class_2170.method_9244("block", class_2257.method_9653(commandBuildContext))
										.executes(run(arguments -> MappingsCommonCropQueryBlockProcedure.execute(arguments.getSource().method_9225(), arguments, arguments.getSource().method_9228()))))))
				.then(class_2170.method_9247("agri")
						.then(class_2170.method_9247("merge").then(merge(commandBuildContext, arguments -> MappingsAgriMergeProcedure.execute(arguments.getSource().method_9225(), arguments, arguments.getSource().method_9228()))))
						.then(class_2170.method_9247("reset").executes(run(arguments -> MappingsAgriResetProcedure.execute(arguments.getSource().method_9225(), arguments.getSource().method_9228())))))));
	}

	// <block> <item>, then the procedure.
	private static RequiredArgumentBuilder<class_2168, ?> merge(class_7157 commandBuildContext, Consumer<CommandContext<class_2168>> procedure) {
		return class_2170.method_9244("block", class_2257.method_9653(commandBuildContext)).then(class_2170.method_9244("item", class_2287.method_9776(commandBuildContext)).executes(run(procedure)));
	}

	private static Command<class_2168> run(Consumer<CommandContext<class_2168>> procedure) {
		return arguments -> {
			procedure.accept(arguments);
			return 0;
		};
	}
}
