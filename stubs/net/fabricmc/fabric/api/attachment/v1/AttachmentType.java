// Stand-in for Fabric API
package net.fabricmc.fabric.api.attachment.v1;
public record AttachmentType<A>(net.minecraft.class_2960 identifier, java.util.function.Supplier<A> initializer, com.mojang.serialization.Codec<A> persistenceCodec) {}
