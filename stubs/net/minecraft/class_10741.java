// Stand-in for Minecraft: PersistentStateType
package net.minecraft;
public record class_10741<T extends class_18>(String id, java.util.function.Supplier<T> ctor, com.mojang.serialization.Codec<T> codec, Object fixer) {}
