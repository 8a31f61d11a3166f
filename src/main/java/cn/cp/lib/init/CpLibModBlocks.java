/*
 * Creates and registers every block of the mod into class_7923.field_41175 during this class's
 * static initialization, keeping each in a public static final field. Most go through register,
 * which also adds an item of the same id via CpLibModItems.register; crop and farmland only choose
 * a template to copy settings from before calling it. The two fluid blocks call registerBlock
 * directly and pass CpLibModFluids fields, which stay null until CpLibModFluids.load runs, so that
 * load has to happen before this class initializes. Field initializers run top to bottom, so the
 * registry receives blocks in source order.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.block.*;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Block classes such as MagmaCreamSeedsBlock read these fields in registerRenderLayer, and that
 * read is enough to trigger initialization here if it has not happened yet.
 */
public class CpLibModBlocks {
	/**
	 * Gets fresh settings from class_4970.class_2251.method_9637 instead of a copy of another
	 * block's settings, and still receives a block item through register.
	 */
	public static final class_2248 REACTOR_CORE = register("reactor_core", ReactorCoreBlock::new, class_4970.class_2251.method_9637());
	public static final class_2248 REINFORCED_REACTOR_CORE = register("reinforced_reactor_core", ReinforcedReactorCoreBlock::new, class_4970.class_2251.method_9637());
	/**
	 * Uses the base class_2248 constructor as the factory, since it already takes a settings
	 * object, so no subclass is needed for this block.
	 */
	public static final class_2248 TILE_STONECUTTER = register("tile_stonecutter", class_2248::new, class_4970.class_2251.method_9637());
	/**
	 * The string passed in each entry is the registry path for both the block and its item, so
	 * renaming one changes both ids, while the field name only matters to Java callers such as the
	 * registerRenderLayer methods.
	 */
	public static final class_2248 DEEPSLATE_FARMLAND = farmland("deepslate_farmland", DeepslateFarmlandBlock::new),
		COBBLESTONE_FARMLAND = farmland("cobblestone_farmland", CobblestoneFarmlandBlock::new),
		GRANITE_FARMLAND = farmland("granite_farmland", GraniteFarmlandBlock::new),
		ANDESITE_FARMLAND = farmland("andesite_farmland", AndesiteFarmlandBlock::new),
		DIORITE_FARMLAND = farmland("diorite_farmland", DioriteFarmlandBlock::new),
		BASALT_FARMLAND = farmland("basalt_farmland", BasaltFarmlandBlock::new),
		BLACKSTONE_FARMLAND = farmland("blackstone_farmland", BlackstoneFarmlandBlock::new),
		END_STONE_FARMLAND = farmland("end_stone_farmland", EndStoneFarmlandBlock::new),
		HONEYCOMB_BLOCK_FARMLAND = farmland("honeycomb_block_farmland", HoneycombBlockFarmlandBlock::new),
		HONEYCOMB_BLOCK_FARMLAND_MOIST = farmland("honeycomb_block_farmland_moist", HoneycombBlockFarmlandMoistBlock::new),
		OBSIDIAN_FARMLAND = farmland("obsidian_farmland", ObsidianFarmlandBlock::new),
		CRYING_OBSIDIAN_FARMLAND = farmland("crying_obsidian_farmland", CryingObsidianFarmlandBlock::new),
		DEADROCK_FARMLAND = farmland("deadrock_farmland", DeadrockFarmlandBlock::new),
		SOUL_SAND_FARMLAND = farmland("soul_sand_farmland", SoulSandFarmlandBlock::new),
		CRAWLING_SLATE_FARMLAND = farmland("crawling_slate_farmland", CrawlingSlateFarmlandBlock::new),
		SOUL_SOIL_FARMLAND = farmland("soul_soil_farmland", SoulSoilFarmlandBlock::new),
		HOLYSTONE_FARMLAND = farmland("holystone_farmland", HolystoneFarmlandBlock::new),
		PRISMARINE_FARMLAND = farmland("prismarine_farmland", PrismarineFarmlandBlock::new),
		DARK_PRISMARINE_FARMLAND = farmland("dark_prismarine_farmland", DarkPrismarineFarmlandBlock::new),
		DRIPSTONE_FARMLAND = farmland("dripstone_farmland", DripstoneFarmlandBlock::new),
		TUFF_FARMLAND = farmland("tuff_farmland", TuffFarmlandBlock::new),
		HONEYCOMB_BLOCK_FARMLAND_MOIST_S = farmland("honeycomb_block_farmland_moist_s", HoneycombBlockFarmlandMoistSBlock::new),
		AMETHYST_CROP = crop("amethyst_crop", AmethystCropBlock::new),
		CLAY_CROP = crop("clay_crop", ClayCropBlock::new),
		COAL_CROP = crop("coal_crop", CoalCropBlock::new),
		COPPER_CROP = crop("copper_crop", CopperCropBlock::new),
		DIAMOND_CROP = crop("diamond_crop", DiamondCropBlock::new),
		DRIPSTONE_CROP = crop("dripstone_crop", DripstoneCropBlock::new),
		EMERALD_CROP = crop("emerald_crop", EmeraldCropBlock::new),
		FLINT_CROP = crop("flint_crop", FlintCropBlock::new),
		GOLD_CROP = crop("gold_crop", GoldCropBlock::new),
		IRON_CROP = crop("iron_crop", IronCropBlock::new),
		LAPIS_CROP = crop("lapis_crop", LapisCropBlock::new),
		REDSTONE_CROP = crop("redstone_crop", RedstoneCropBlock::new),
		AMETHYST_SEEDS = crop("amethyst_seeds", AmethystSeedsBlock::new),
		CLAY_SEEDS = crop("clay_seeds", ClaySeedsBlock::new),
		COAL_SEEDS = crop("coal_seeds", CoalSeedsBlock::new),
		COPPER_SEEDS = crop("copper_seeds", CopperSeedsBlock::new),
		DIAMOND_SEEDS = crop("diamond_seeds", DiamondSeedsBlock::new),
		DRIPSTONE_SEEDS = crop("dripstone_seeds", DripstoneSeedsBlock::new),
		EMERALD_SEEDS = crop("emerald_seeds", EmeraldSeedsBlock::new),
		FLINT_SEEDS = crop("flint_seeds", FlintSeedsBlock::new),
		GOLD_SEEDS = crop("gold_seeds", GoldSeedsBlock::new),
		IRON_SEEDS = crop("iron_seeds", IronSeedsBlock::new),
		LAPIS_SEEDS = crop("lapis_seeds", LapisSeedsBlock::new),
		REDSTONE_SEEDS = crop("redstone_seeds", RedstoneSeedsBlock::new),
		ARMADILLO_SCUTE_SEEDS = crop("armadillo_scute_seeds", ArmadilloScuteSeedsBlock::new),
		BLAZE_ROD_SEEDS = crop("blaze_rod_seeds", BlazeRodSeedsBlock::new),
		DRAGON_BREATH_SEEDS = crop("dragon_breath_seeds", DragonBreathSeedsBlock::new),
		BREEZE_ROD_SEEDS = crop("breeze_rod_seeds", BreezeRodSeedsBlock::new),
		ECHO_SHARD_SEEDS = crop("echo_shard_seeds", EchoShardSeedsBlock::new),
		ENDER_PEARL_SEEDS = crop("ender_pearl_seeds", EnderPearlSeedsBlock::new),
		GHAST_TEAR_SEEDS = crop("ghast_tear_seeds", GhastTearSeedsBlock::new),
		GLOW_INK_SAC_SEEDS = crop("glow_ink_sac_seeds", GlowInkSacSeedsBlock::new),
		GUNPOWDER_SEEDS = crop("gunpowder_seeds", GunpowderSeedsBlock::new),
		INK_SAC_SEEDS = crop("ink_sac_seeds", IncSacSeedsBlock::new),
		LEATHER_SEEDS = crop("leather_seeds", LeatherSeedsBlock::new),
		MAGMA_CREAM_SEEDS = crop("magma_cream_seeds", MagmaCreamSeedsBlock::new),
		NAUTILUS_SHELL_SEEDS = crop("nautilus_shell_seeds", NautilusShellSeedsBlock::new),
		PHANTOM_MEMBRANE_SEEDS = crop("phantom_membrane_seeds", PhantomMembraneSeedsBlock::new),
		SHULKER_SHELL_SEEDS = crop("shulker_shell_seeds", ShulkerShellSeedsBlock::new),
		SLIMEBALL_SEEDS = crop("slimeball_seeds", SlimeballSeedsBlock::new),
		TURTLE_SCUTE_SEEDS = crop("turtle_scute_seeds", TurtleScuteSeedsBlock::new),
		ARMADILLO_SCUTE_CROP = crop("armadillo_scute_crop", ArmadilloScuteCropBlock::new),
		BLAZE_ROD_CROP = crop("blaze_rod_crop", BlazeRodCropBlock::new),
		DRAGON_BREATH_CROP = crop("dragon_breath_crop", DragonBreathCropBlock::new),
		BREEZE_ROD_CROP = crop("breeze_rod_crop", BreezeRodCropBlock::new),
		ECHO_SHARD_CROP = crop("echo_shard_crop", EchoShardCropBlock::new),
		ENDER_PEARL_CROP = crop("ender_pearl_crop", EnderPearlCropBlock::new),
		GHAST_TEAR_CROP = crop("ghast_tear_crop", GhastTearCropBlock::new),
		GLOW_INK_SAC_CROP = crop("glow_ink_sac_crop", GlowIncSacCropBlock::new),
		GUNPOWDER_CROP = crop("gunpowder_crop", GunpowderCropBlock::new),
		INK_SAC_CROP = crop("ink_sac_crop", IncSacCropBlock::new),
		LEATHER_CROP = crop("leather_crop", LeatherCropBlock::new),
		MAGMA_CREAM_CROP = crop("magma_cream_crop", MagmaCreamCropBlock::new),
		NAUTILUS_SHELL_CROP = crop("nautilus_shell_crop", NautilusShellCropBlock::new),
		PHANTOM_MEMBRANE_CROP = crop("phantom_membrane_crop", PhantomMembraneCropBlock::new),
		SHULKER_SHELL_CROP = crop("shulker_shell_crop", ShulkerShellCropBlock::new),
		SLIMEBALL_CROP = crop("slimeball_crop", SlimeballCropBlock::new),
		TURTLE_SCUTE_CROP = crop("turtle_scute_crop", TurtleScuteCropBlock::new),
		ANCIENT_DEBRIS_SEEDS = crop("ancient_debris_seeds", AncientDebrisSeedsBlock::new),
		GLOWSTONE_SEEDS = crop("glowstone_seeds", GlowstoneSeedsBlock::new),
		QUARTZ_SEEDS = crop("quartz_seeds", QuartzSeedsBlock::new),
		ANCIENT_DEBRIS_CROP = crop("ancient_debris_crop", AncientDebrisCropBlock::new),
		GLOWSTONE_CROP = crop("glowstone_crop", GlowstoneCropBlock::new),
		QUARTZ_CROP = crop("quartz_crop", QuartzCropBlock::new),
		HONEY_SEEDS = crop("honey_seeds", HoneySeedsBlock::new),
		HONEYCOMB_SEEDS = crop("honeycomb_seeds", HoneycombSeedsBlock::new),
		HONEY_CROP = crop("honey_crop", HoneyCropBlock::new),
		HONEYCOMB_CROP = crop("honeycomb_crop", HoneycombCropBlock::new),
		PRISMARINE_SHARD_SEEDS = crop("prismarine_shard_seeds", PrismarineShardSeedsBlock::new),
		PRISMARINE_CRYSTALS_SEEDS = crop("prismarine_crystals_seeds", PrismarineCrystalsSeedsBlock::new),
		SPONGE_SEEDS = crop("sponge_seeds", SpongeSeedsBlock::new),
		PRISMARINE_SHARD_CROP = crop("prismarine_shard_crop", PrismarineShardCropBlock::new),
		PRISMARINE_CRYSTALS_CROP = crop("prismarine_crystals_crop", PrismarineCrystalsCropBlock::new),
		SPONGE_CROP = crop("sponge_crop", SpongeCropBlock::new),
		SEA_HEART_SEEDS = crop("sea_heart_seeds", SeaHeartSeedsBlock::new),
		SEA_HEART_CROP = crop("sea_heart_crop", SeaHeartCropBlock::new);
	// Fluid blocks get no block item.
	public static final class_2248 DRAGON_BREATH = registerBlock("dragon_breath", s -> new class_2404(CpLibModFluids.DRAGON_BREATH, s), class_4970.class_2251.method_9630(class_2246.field_10382));
	/**
	 * Built the same way as DRAGON_BREATH: a class_2404 wrapping the fluid, with settings copied
	 * from class_2246.field_10382 and registered without going through register.
	 */
	public static final class_2248 EXCESSIVELY_SWEET_WATER = registerBlock("excessively_sweet_water", s -> new class_2404(CpLibModFluids.EXCESSIVELY_SWEET_WATER, s), class_4970.class_2251.method_9630(class_2246.field_10382));

	/**
	 * Empty; calling it only makes the JVM initialize this class, which runs every field
	 * initializer above once, and later calls do nothing more.
	 */
	public static void load() {
	}

	// Crops and seeds copy wheat's settings, farmlands copy farmland's.
	private static class_2248 crop(String name, Function<class_4970.class_2251, class_2248> factory) {
		// Goes through register, so each crop and seed block also gets its block item under the
		// same name, for example "clay_seeds" giving a block and an item both at MODID:clay_seeds.
		return register(name, factory, class_4970.class_2251.method_9630(class_2246.field_10293));
	}

	private static class_2248 farmland(String name, Function<class_4970.class_2251, class_2248> factory) {
		// Same path as crop with a different template, so every farmland also receives a block
		// item.
		return register(name, factory, class_4970.class_2251.method_9630(class_2246.field_10362));
	}

	/**
	 * Makes the key first and passes it to settings.method_63500 before the factory constructs the
	 * block, then registers the block under that same key, so construction and registration use
	 * one id.
	 */
	private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// The namespace is always CpLibMod.MODID and the path is name as given, so "tuff_farmland"
		// becomes MODID:tuff_farmland in the class_7924.field_41254 registry.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CpLibMod.MODID, name));
		// What method_39197 returns is what the caller stores, so the static fields hold the
		// registered instances.
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}

	// Registers the block and a block item of the same id.
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		// The block has to exist before the item is made, because the item factory below captures
		// it.
		class_2248 block = registerBlock(name, factory, settings);
		// The lambda wraps the captured block in a class_1747 and applies method_63685 to the
		// settings that CpLibModItems.register has already keyed.
		CpLibModItems.register(name, s -> new class_1747(block, s.method_63685()));
		// Only the block is returned; the block item is registered but not kept in any field here.
		return block;
	}
}
