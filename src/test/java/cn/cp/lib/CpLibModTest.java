/*
 * Runs the mod inside StandInGame, driven by text lines such as setblock, use, hold, tick or
 * /mappings commands, with every observable effect logged as a string. Each test gets a fresh game
 * in a temporary folder with both crop mapping lists reset. Tests then check block states through
 * at, logged lines through saw, and mod values directly.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.*;

import static cn.cp.lib.network.CpLibModVariables.PLAYER_VARIABLES;

import cn.cp.lib.network.CpLibModVariables;
import cn.cp.lib.procedures.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.game.StandInGame;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CpLibModTest {
	/**
	 * Every line StandIn.out emits, in order; tests check membership or the last few entries.
	 */
	final List<String> log = new ArrayList<>();
	StandInGame game;
	CpLibModVariables.MapVariables vars;

	@BeforeEach
	void start(@TempDir Path dir) {
		// Set before the game is built, so all of the game's output lands in log.
		StandIn.out = log::add;
		game = new StandInGame(dir);
		// The server's map variables; tests assign its fields directly.
		vars = CpLibModVariables.MapVariables.get(game.world);
		run("/mappings common reset", "/mappings agri reset");
	}

	void run(String... lines) {
		for (String line : lines)
			game.run(line);
	}

	String at(int x, int y, int z) {
		return state(x, y, z).toString();
	}

	String core() {
		// Keeps only the text after the last '=' minus the closing bracket; for example,
		// x[p=active] gives active.
		return at(10, 65, 10).replaceAll(".*=|]", "");
	}

	// Layers of iron blocks under 10 65 10.
	void base(int layers) {
		// Layer k lies k blocks below y 65 and spans (2k+1) by (2k+1), so base(2) places 9 + 25 =
		// 34 iron blocks.
		for (int k = 1; k <= layers; k++)
			for (int dx = -k; dx <= k; dx++)
				for (int dz = -k; dz <= k; dz++)
					run("setblock " + (10 + dx) + " " + (65 - k) + " " + (10 + dz) + " minecraft:iron_block");
	}

	long count(class_2378 registry) {
		return registry.method_10220().filter(v -> registry.method_10221(v).toString().startsWith("cp_lib:")).count();
	}

	void saw(String... lines) {
		// Order-free containment check; the failure message names only the first expected line.
		assertTrue(log.containsAll(List.of(lines)), lines[0]);
	}

	class_2680 state(int x, int y, int z) {
		return game.world.method_8320(new class_2338(x, y, z));
	}

	@Test
	void loadsEveryBlockItemFluidAndRenderLayer() {
		assertEquals(103, count(class_7923.field_41175));
		assertEquals(104, count(class_7923.field_41178));
		assertEquals(4, count(class_7923.field_41173));
		assertEquals(102, BlockRenderLayerMap.LAYERS.size());
	}

	@Test
	void reactorCoresWaitWhileDisabledThenCycleTheirStates() {
		base(1);
		vars.enable_reactor_core = false;
		run("hold main cp_lib:reinforced_reactor_core", "use 10 64 10", "tick 1");
		vars.enable_reactor_core = true;
		String states = "";
		// Cumulative ticks after re-enabling are 19, 20, 54, 55 and 60, and the core's state is
		// recorded after each.
		for (String ticks : "19 1 34 1 5".split(" ")) {
			run("tick " + ticks);
			states += core() + " ";
		}
		run("break 10 64 9", "tick 35");
		assertEquals("inactive active active working active inactive", states + core());
	}

	@Test
	void workingReactorGrowsAndHarvestsCropsInRange() {
		base(1);
		vars.crop_growth_speed_factor = 1;
		// Sugar cane is mapped to itself so that the stacked top block at 10 66 7 has a drop to
		// give.
		run("setblock 13 64 10 cp_lib:deepslate_farmland[moisture=7]", "setblock 13 65 10 cp_lib:iron_crop", "setblock 10 65 13 cp_lib:iron_crop[age=7]",
				"setblock 7 65 10 minecraft:wheat[age=7]", "/mappings agri merge minecraft:sugar_cane minecraft:sugar_cane", "setblock 10 65 7 minecraft:sugar_cane",
				"setblock 10 66 7 minecraft:sugar_cane", "hold main cp_lib:reactor_core", "use 10 64 10", "tick 36");
		assertEquals("cp_lib:iron_crop[age=1] cp_lib:iron_crop[age=1] minecraft:wheat[age=1] minecraft:air", at(13, 65, 10) + " " + at(10, 65, 13) + " " + at(7, 65, 10) + " " + at(10, 66, 7));
		saw("item 10.0 65.0 13.0 1 minecraft:raw_iron", "item 7.0 65.0 10.0 1 minecraft:wheat", "item 10.0 65.0 7.0 1 minecraft:sugar_cane");
	}

	@Test
	void levelDisplayShowsFullLayersFromTheTop() {
		for (int level = 0; level <= 4; level++) {
			base(level);
			// Level l expects l filled marks then 4 - l hollow ones, so level 2 gives ◆◆◇◇; each
			// pass rebuilds layers 1 to l over the previous base.
			assertEquals("◆◆◆◆".substring(0, level) + "◇◇◇◇".substring(level), ReactorCoreLevelDisplayProcedure.execute(game.world, 10, 65, 10));
		}
		// 11 64 11 is in the first layer, so one wrong block there is expected to drop the level
		// to 0 even though the rest is complete.
		run("setblock 11 64 11 minecraft:dirt");
		assertEquals(0, ReactorLevelCheckProcedure.execute(game.world, 10, 65, 10));
	}

	@Test
	void cropsGrowByMoistureAndTheWorldFactor() {
		vars.crop_growth_speed_factor = 1;
		run("setblock 0 64 0 cp_lib:deepslate_farmland[moisture=7]", "setblock 0 65 0 cp_lib:iron_crop[age=6]", "setblock 2 64 0 minecraft:dirt",
				"setblock 2 65 0 cp_lib:iron_crop");
		CropGrowingProcedure.execute(game.world, 0, 65, 0, state(0, 65, 0));
		assertEquals("cp_lib:iron_crop[age=7]", at(0, 65, 0));
		run("setblock 0 65 0 cp_lib:iron_crop[age=1]");
		AdvancedCropGrowingProcedure.execute(game.world, 0, 65, 0, state(0, 65, 0));
		assertEquals("cp_lib:iron_crop[age=2]", at(0, 65, 0));
		// Dry soil, no farmland: speed 19, never; a huge world factor: as good as never.
		for (int i = 0; i < 200; i++)
			CropGrowingProcedure.execute(game.world, 2, 65, 0, state(2, 65, 0));
		assertEquals("cp_lib:iron_crop[age=0]", at(2, 65, 0));
		vars.crop_growth_speed_factor = 1e9;
		for (int i = 0; i < 200; i++)
			AdvancedCropGrowingProcedure.execute(game.world, 0, 65, 0, state(0, 65, 0));
		assertEquals("cp_lib:iron_crop[age=2]", at(0, 65, 0));
	}

	@Test
	void hoeTurnsFarmableBlocksIntoFarmland() {
		run("setblock 0 64 0 minecraft:dripstone_block", "setblock 1 64 0 minecraft:deepslate", "hold main minecraft:iron_hoe", "use 0 64 0", "use 1 64 0",
				"hold off minecraft:stone", "setblock 1 64 0 minecraft:deepslate", "use 1 64 0");
		// The logged change shows that the first use at 1 64 0 did convert it; after the reset,
		// stone in the off hand is expected to block a second conversion.
		assertEquals("cp_lib:dripstone_farmland[moisture=0]", at(0, 64, 0));
		assertEquals("minecraft:deepslate", at(1, 64, 0));
		saw("block 1 64 0 -> cp_lib:deepslate_farmland[moisture=0]");
	}

	@Test
	void embryoShardRipensAYoungCrop() {
		run("setblock 0 65 0 cp_lib:iron_crop", "use 0 65 0");
		assertEquals("cp_lib:iron_crop[age=0]", at(0, 65, 0));
		// The main hand holds no shard, so one of the two in the off hand is used, leaving 1.
		run("hold off minecraft:amethyst_shard 2", "use 0 65 0");
		assertEquals("cp_lib:iron_crop[age=7]", at(0, 65, 0));
		assertEquals(1, game.player.method_6079().method_7947());
	}

	@Test
	void rightClickHarvestsAMatureCrop() {
		// The Fire Aspect diamond makes the second harvest yield the smelted item, iron_ingot
		// instead of raw_iron.
		run("setblock 0 65 0 cp_lib:iron_crop[age=7]", "use 0 65 0", "setblock 1 65 0 cp_lib:iron_crop[age=7]", "hold main minecraft:diamond 1 minecraft:fire_aspect 1",
				"use 1 65 0");
		assertEquals("cp_lib:iron_crop[age=1]", at(0, 65, 0));
		saw("item 0.0 65.0 0.0 1 minecraft:raw_iron", "item 1.0 65.0 0.0 1 minecraft:iron_ingot");
		// Unmapped: reset, nothing drops.
		run("setblock 2 65 0 cp_lib:sea_heart_crop[age=7]", "use 2 65 0");
		assertEquals("block 2 65 0 -> cp_lib:sea_heart_crop[age=1]", log.get(log.size() - 1));
	}

	@Test
	void breakingAMatureCropInSurvivalDropsItsItem() {
		run("setblock 0 65 0 cp_lib:iron_crop[age=7]", "break 0 65 0", "gamemode creative", "setblock 1 65 0 cp_lib:iron_crop[age=7]", "break 1 65 0");
		assertEquals("minecraft:air", at(0, 65, 0));
		// Survival drops appear at the block centre, 0.4 up; the creative break must log no item
		// at x 1.5.
		saw("item 0.5 65.4 0.5 1 minecraft:raw_iron");
		assertTrue(log.stream().noneMatch(l -> l.startsWith("item 1.5")));
	}

	@Test
	void stonecutterExtractsShardsAndCountsThem() {
		vars.shard_extract_success_rate = 1;
		// Rate 1 makes each extraction succeed. One use spends one of the three raw iron and
		// raises extract_count to 1, which is already visible on the client after the tick's sync.
		run("setblock 0 64 0 cp_lib:tile_stonecutter", "hold main minecraft:raw_iron 3", "sneak on", "use 0 64 0", "tick 1");
		saw("sound ui.stonecutter.take_result", "item 0.5 65.0 0.5 1 minecraft:amethyst_shard");
		assertEquals(2, game.player.method_6047().method_7947());
		assertEquals(1, class_310.method_1551().field_1724.getAttachedOrCreate(PLAYER_VARIABLES).extract_count);
		// Starting from 48, the first use reaches 49 without the advancement and the second, at
		// 50, grants it.
		game.player.getAttachedOrCreate(PLAYER_VARIABLES).extract_count = 48;
		run("use 0 64 0");
		assertFalse(log.contains("advancement cp_lib:not_enough_minerals"));
		run("use 0 64 0");
		saw("advancement cp_lib:not_enough_minerals");
	}

	@Test
	void mappingsCommandsMergeQueryAndReset() {
		run("/mappings common merge minecraft:stonecutter minecraft:flint", "/mappings common merge minecraft:stone minecraft:coal",
				"/mappings common query cp_lib:sea_heart_crop", "/mappings common merge cp_lib:sea_heart_crop minecraft:diamond", "/mappings common merge cp_lib:iron_crop minecraft:coal",
				"/mappings common query cp_lib:iron_crop", "/mappings common query cp_lib:sea_heart_crop", "/mappings common query");
		// The last lines, oldest first: the empty answer for the still unmapped sea_heart_crop,
		// two merge confirmations, then the iron_crop and sea_heart_crop answers; the full-list
		// query comes last.
		assertEquals(List.of("chat ", "chat Merge successful", "chat Merge successful", "chat minecraft:coal", "chat minecraft:diamond"), log.subList(log.size() - 6, log.size() - 1));
		// Only the tail is checked: new keys are appended in merge order, each ending with a
		// comma.
		assertTrue(log.get(log.size() - 1).endsWith("cp_lib:copper_crop=minecraft:raw_copper,minecraft:stonecutter=minecraft:flint,minecraft:stone=minecraft:coal,cp_lib:sea_heart_crop=minecraft:diamond,"));
	}

	@Test
	void agriMergeReplacesTheFirstEntry() {
		vars.agriculture_crop_mappings = "";
		run("/mappings agri merge minecraft:wheat minecraft:carrot", "/mappings agri merge minecraft:wheat minecraft:potato", "setblock 0 65 0 minecraft:wheat[age=7]");
		assertEquals("minecraft:wheat=minecraft:potato,", vars.agriculture_crop_mappings);
		// The stack prints as count then item; merging wheat twice left a single entry holding the
		// second value.
		assertEquals("1 minecraft:potato", NormalAgricuturalCropHandlingProcedure.execute(game.world, 0, 65, 0, false).toString());
	}

	@Test
	void confirmScreenOpensUntilConfirmed() {
		run("tick 1");
		saw("screen open JpConfirmScreen", "draw cp_lib:textures/screens/jp_confirm.png 19 13 389 213");
		// The key press closes the screen and the next tick reopens it. Button 0 closes it for
		// good, so even after the restart only two opens and two closes are logged.
		run("key 256", "tick 1", "click 0", "tick 5", "restart", "tick 1");
		assertEquals(2, log.stream().filter("screen open JpConfirmScreen"::equals).count());
		assertEquals(2, log.stream().filter("screen close"::equals).count());
		assertNull(class_310.method_1551().field_1755);
		// Confirming is expected to leave the modifier cp_lib:jp on the player.
		assertTrue(game.player.method_5996(class_5134.field_23726).method_6196(class_2960.method_60654("cp_lib:jp")));
	}

	@Test
	void disagreeShowsTheFloatingDirtItem() {
		DisagreeJpInfoProcedure.execute(class_310.method_1551().field_1687);
		saw("floating item minecraft:dirt");
	}

	@Test
	void lavaFloorHurtsAndBurnsUnlessSpared() {
		WalkOnLavaFloorProcedure.execute(game.world, game.player);
		assertEquals(List.of("damage 2.0 -> health 18.0", "fire 3s"), log.subList(log.size() - 2, log.size()));
		game.player.effects.add(class_1294.field_5918);
		WalkOnLavaFloorProcedure.execute(game.world, game.player);
		run("sneak on");
		WalkOnLavaFloorProcedure.execute(game.world, game.player);
		run("sneak off", "hold main minecraft:diamond 1 minecraft:frost_walker 1");
		game.player.method_5673(class_1304.field_6166, game.player.method_6047());
		WalkOnLavaFloorProcedure.execute(game.world, game.player);
		// Across the three spared calls, health stays at 18 and only one more fire line appears,
		// so none of those calls deals damage.
		assertEquals(2, log.stream().filter("fire 3s"::equals).count());
		assertEquals(18, game.player.health);
	}

	@Test
	void growthConditionsReadAsEnglish() {
		assertEquals("\u00A7eGrows on biomass", GrowthConditionBiomassProcedure.execute());
		assertEquals("\u00A7eGrows in the ocean", GrowthConditionMarineProcedure.execute());
		assertEquals("\u00A7eGrows in the Nether", GrowthConditionNetherProcedure.execute());
		assertEquals("\u00A7eGrows in the Overworld", GrowthConditionOverworldProcedure.execute());
		assertEquals("\u00A7eGrows in sweet water", GrowthConditionSweetProcedure.execute());
	}

	@Test
	void variablesAreSavedAndSyncedToTheClient() {
		vars.shard_extract_success_rate = 1;
		// markSyncDirty is needed because the field was set directly. After the tick the client
		// copy holds the value, and after a restart the saved map value and extract_count return
		// on both server and client.
		vars.markSyncDirty();
		run("setblock 0 64 0 cp_lib:tile_stonecutter", "hold main minecraft:raw_iron", "use 0 64 0", "tick 1");
		assertEquals(1, CpLibModVariables.MapVariables.get(class_310.method_1551().field_1687).shard_extract_success_rate);
		run("restart", "tick 1");
		assertEquals(1, CpLibModVariables.MapVariables.get(game.world).shard_extract_success_rate);
		assertEquals(1, game.player.getAttachedOrCreate(PLAYER_VARIABLES).extract_count);
		assertEquals(1, class_310.method_1551().field_1724.getAttachedOrCreate(PLAYER_VARIABLES).extract_count);
	}
}
