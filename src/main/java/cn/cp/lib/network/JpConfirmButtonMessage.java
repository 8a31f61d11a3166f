/*
 * Carries a screen button press, together with a block position, from client to server. load
 * registers the client-to-server payload and a receiver that moves each message onto the server
 * thread and into handleButtonAction. handleButtonAction acts only on button 0, running
 * ConfirmJpInfoProcedure for the sender.
 */
package cn.cp.lib.network;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.procedures.ConfirmJpInfoProcedure;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record JpConfirmButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<JpConfirmButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(CpLibMod.MODID, "jp_confirm_buttons"));
	/**
	 * Writes four ints in a fixed order. Java evaluates the reader's constructor arguments left to
	 * right, so they come back as buttonID, x, y, z.
	 */
	public static final class_9139<class_9129, JpConfirmButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new JpConfirmButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<JpConfirmButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ConfirmJpInfoProcedure.execute(entity);
		}
	}

	public static void load() {
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
