/*
 * Holds two sets of tunable values and keeps client copies of both: MapVariables, one object for
 * the whole server stored with the overworld, and PlayerVariables, attached to each player. Both
 * are stored and sent as Gson JSON text. Server code changes a field and calls markSyncDirty; at
 * the end of each world tick the dirty sets go to that world's players and the flags are cleared.
 * variablesLoad registers the payload and the tick hook, and clientLoad registers the client
 * receiver that swaps in what arrives.
 */
package cn.cp.lib.network;

import cn.cp.lib.CpLibMod;

import com.google.gson.Gson;
import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public class CpLibModVariables {
	private static final Gson GSON = new Gson();
	/**
	 * Created with defaults on first access and saved with the player through the JSON string
	 * codec.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655(CpLibMod.MODID, "player_variables"),
			builder -> builder.initializer(PlayerVariables::new).persistent(codec(PlayerVariables.class)));

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
		// What was marked for sync during the tick is sent to the players' client copies.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			MapVariables mapVariables = MapVariables.get(world);
			for (class_3222 player : world.method_18456()) {
				PlayerVariables playerVariables = player.getAttachedOrCreate(PLAYER_VARIABLES);
				// Gson builds loaded objects with the no-argument constructor, so fresh and loaded
				// copies alike start dirty and are sent on their first tick.
				if (playerVariables.syncDirty)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(1, GSON.toJson(playerVariables)));
				if (mapVariables.syncDirty)
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(0, GSON.toJson(mapVariables)));
				playerVariables.syncDirty = false;
			}
			// Cleared only after the loop, so every player in this world receives the map copy.
			mapVariables.syncDirty = false;
		});
	}

	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(SavedDataSyncMessage.TYPE, (message, context) -> context.client().execute(() -> {
			// Type 0 replaces the whole client map copy; any other type replaces the local
			// player's attachment.
			if (message.type() == 0)
				MapVariables.clientSide = GSON.fromJson(message.data(), MapVariables.class);
			else
				context.player().setAttached(PLAYER_VARIABLES, GSON.fromJson(message.data(), PlayerVariables.class));
		}));
	}

	/**
	 * One JSON string per object: Gson parses on decode and serialises on encode, and transient
	 * fields such as syncDirty are left out.
	 */
	private static <T> Codec<T> codec(Class<T> type) {
		return Codec.STRING.xmap(json -> GSON.fromJson(json, type), GSON::toJson);
	}

	public static class MapVariables extends class_18 {
		public static final class_10741<MapVariables> TYPE = new class_10741<>("cp_lib_mapvars", MapVariables::new, codec(MapVariables.class), null);
		public static MapVariables clientSide = new MapVariables();
		transient boolean syncDirty = true;
		public double crop_growth_speed_factor = 10;
		public double break_mature_base_drop = 1;
		public double right_click_base_drop = 1;
		/**
		 * Comma-ended key=value entries such as minecraft:wheat=minecraft:potato, read by
		 * GetMappingsFromStringProcedure; an empty string means nothing is mapped.
		 */
		public String common_crop_mappings = "";
		public String agriculture_crop_mappings = "";
		public double shard_extract_success_rate = 0.25;
		public boolean enable_reactor_core = true;
		public double reactor_cycle = 40;
		public double reactor_horizontal_range = 4;
		public double reactor_vertical_range = 3;
		public boolean entity_hurt_lava_farm = true;
		public double entity_burn_time_lava_farm = 3;

		/**
		 * Flags the data both for saving and for the next tick's send, so changed fields reach
		 * disk and clients.
		 */
		public void markSyncDirty() {
			this.method_80();
			this.syncDirty = true;
		}

		// The overworld's copy on a server, the synced copy on a client.
		public static MapVariables get(class_1936 world) {
			// A server world of any dimension resolves to the data stored with the overworld, so
			// all dimensions share one object.
			if (world instanceof class_3218 serverWorld)
				return serverWorld.method_8503().method_30002().method_17983().method_17924(TYPE);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		transient boolean syncDirty = true;
		public double extract_count = 0;

		public void markSyncDirty() {
			this.syncDirty = true;
		}
	}

	public record SavedDataSyncMessage(int type, String data) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(CpLibMod.MODID, "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56435(class_9135.field_48550, SavedDataSyncMessage::type, class_9135.field_48554,
				SavedDataSyncMessage::data, SavedDataSyncMessage::new);

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}
	}
}
