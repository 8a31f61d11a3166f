// Stand-in for Minecraft: CommandManager
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
public class class_2170 {
	CommandDispatcher<class_2168> d = new CommandDispatcher<>();
	public class_2170(class_5364 e, class_7157 a) { CommandRegistrationCallback.EVENT.invoker().register(d, a, e); }
	public CommandDispatcher<class_2168> method_9235() { return d; }
	public static LiteralArgumentBuilder<class_2168> method_9247(String n) { return LiteralArgumentBuilder.literal(n); }
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String n, ArgumentType<T> t) { return RequiredArgumentBuilder.argument(n, t); }
	public enum class_5364 { field_25421 }
}
