package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.block.*;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CpLibModBlocks {
	public static final class_2248 REACTOR_CORE = register("reactor_core", ReactorCoreBlock::new, class_4970.class_2251.method_9637());
	public static final class_2248 REINFORCED_REACTOR_CORE = register("reinforced_reactor_core", ReinforcedReactorCoreBlock::new, class_4970.class_2251.method_9637());
	public static final class_2248 TILE_STONECUTTER = register("tile_stonecutter", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 DEEPSLATE_FARMLAND = farmland("deepslate_farmland", DeepslateFarmlandBlock::new);
	public static final class_2248 COBBLESTONE_FARMLAND = farmland("cobblestone_farmland", CobblestoneFarmlandBlock::new);
	public static final class_2248 GRANITE_FARMLAND = farmland("granite_farmland", GraniteFarmlandBlock::new);
	public static final class_2248 ANDESITE_FARMLAND = farmland("andesite_farmland", AndesiteFarmlandBlock::new);
	public static final class_2248 DIORITE_FARMLAND = farmland("diorite_farmland", DioriteFarmlandBlock::new);
	public static final class_2248 BASALT_FARMLAND = farmland("basalt_farmland", BasaltFarmlandBlock::new);
	public static final class_2248 BLACKSTONE_FARMLAND = farmland("blackstone_farmland", BlackstoneFarmlandBlock::new);
	public static final class_2248 END_STONE_FARMLAND = farmland("end_stone_farmland", EndStoneFarmlandBlock::new);
	public static final class_2248 HONEYCOMB_BLOCK_FARMLAND = farmland("honeycomb_block_farmland", HoneycombBlockFarmlandBlock::new);
	public static final class_2248 HONEYCOMB_BLOCK_FARMLAND_MOIST = farmland("honeycomb_block_farmland_moist", HoneycombBlockFarmlandMoistBlock::new);
	public static final class_2248 OBSIDIAN_FARMLAND = farmland("obsidian_farmland", ObsidianFarmlandBlock::new);
	public static final class_2248 CRYING_OBSIDIAN_FARMLAND = farmland("crying_obsidian_farmland", CryingObsidianFarmlandBlock::new);
	public static final class_2248 DEADROCK_FARMLAND = farmland("deadrock_farmland", DeadrockFarmlandBlock::new);
	public static final class_2248 SOUL_SAND_FARMLAND = farmland("soul_sand_farmland", SoulSandFarmlandBlock::new);
	public static final class_2248 CRAWLING_SLATE_FARMLAND = farmland("crawling_slate_farmland", CrawlingSlateFarmlandBlock::new);
	public static final class_2248 SOUL_SOIL_FARMLAND = farmland("soul_soil_farmland", SoulSoilFarmlandBlock::new);
	public static final class_2248 HOLYSTONE_FARMLAND = farmland("holystone_farmland", HolystoneFarmlandBlock::new);
	public static final class_2248 PRISMARINE_FARMLAND = farmland("prismarine_farmland", PrismarineFarmlandBlock::new);
	public static final class_2248 DARK_PRISMARINE_FARMLAND = farmland("dark_prismarine_farmland", DarkPrismarineFarmlandBlock::new);
	public static final class_2248 DRIPSTONE_FARMLAND = farmland("dripstone_farmland", DripstoneFarmlandBlock::new);
	public static final class_2248 TUFF_FARMLAND = farmland("tuff_farmland", TuffFarmlandBlock::new);
	public static final class_2248 HONEYCOMB_BLOCK_FARMLAND_MOIST_S = farmland("honeycomb_block_farmland_moist_s", HoneycombBlockFarmlandMoistSBlock::new);
	public static final class_2248 AMETHYST_CROP = crop("amethyst_crop", AmethystCropBlock::new);
	public static final class_2248 CLAY_CROP = crop("clay_crop", ClayCropBlock::new);
	public static final class_2248 COAL_CROP = crop("coal_crop", CoalCropBlock::new);
	public static final class_2248 COPPER_CROP = crop("copper_crop", CopperCropBlock::new);
	public static final class_2248 DIAMOND_CROP = crop("diamond_crop", DiamondCropBlock::new);
	public static final class_2248 DRIPSTONE_CROP = crop("dripstone_crop", DripstoneCropBlock::new);
	public static final class_2248 EMERALD_CROP = crop("emerald_crop", EmeraldCropBlock::new);
	public static final class_2248 FLINT_CROP = crop("flint_crop", FlintCropBlock::new);
	public static final class_2248 GOLD_CROP = crop("gold_crop", GoldCropBlock::new);
	public static final class_2248 IRON_CROP = crop("iron_crop", IronCropBlock::new);
	public static final class_2248 LAPIS_CROP = crop("lapis_crop", LapisCropBlock::new);
	public static final class_2248 REDSTONE_CROP = crop("redstone_crop", RedstoneCropBlock::new);
	public static final class_2248 AMETHYST_SEEDS = crop("amethyst_seeds", AmethystSeedsBlock::new);
	public static final class_2248 CLAY_SEEDS = crop("clay_seeds", ClaySeedsBlock::new);
	public static final class_2248 COAL_SEEDS = crop("coal_seeds", CoalSeedsBlock::new);
	public static final class_2248 COPPER_SEEDS = crop("copper_seeds", CopperSeedsBlock::new);
	public static final class_2248 DIAMOND_SEEDS = crop("diamond_seeds", DiamondSeedsBlock::new);
	public static final class_2248 DRIPSTONE_SEEDS = crop("dripstone_seeds", DripstoneSeedsBlock::new);
	public static final class_2248 EMERALD_SEEDS = crop("emerald_seeds", EmeraldSeedsBlock::new);
	public static final class_2248 FLINT_SEEDS = crop("flint_seeds", FlintSeedsBlock::new);
	public static final class_2248 GOLD_SEEDS = crop("gold_seeds", GoldSeedsBlock::new);
	public static final class_2248 IRON_SEEDS = crop("iron_seeds", IronSeedsBlock::new);
	public static final class_2248 LAPIS_SEEDS = crop("lapis_seeds", LapisSeedsBlock::new);
	public static final class_2248 REDSTONE_SEEDS = crop("redstone_seeds", RedstoneSeedsBlock::new);
	public static final class_2248 ARMADILLO_SCUTE_SEEDS = crop("armadillo_scute_seeds", ArmadilloScuteSeedsBlock::new);
	public static final class_2248 BLAZE_ROD_SEEDS = crop("blaze_rod_seeds", BlazeRodSeedsBlock::new);
	public static final class_2248 DRAGON_BREATH_SEEDS = crop("dragon_breath_seeds", DragonBreathSeedsBlock::new);
	public static final class_2248 BREEZE_ROD_SEEDS = crop("breeze_rod_seeds", BreezeRodSeedsBlock::new);
	public static final class_2248 ECHO_SHARD_SEEDS = crop("echo_shard_seeds", EchoShardSeedsBlock::new);
	public static final class_2248 ENDER_PEARL_SEEDS = crop("ender_pearl_seeds", EnderPearlSeedsBlock::new);
	public static final class_2248 GHAST_TEAR_SEEDS = crop("ghast_tear_seeds", GhastTearSeedsBlock::new);
	public static final class_2248 GLOW_INK_SAC_SEEDS = crop("glow_ink_sac_seeds", GlowInkSacSeedsBlock::new);
	public static final class_2248 GUNPOWDER_SEEDS = crop("gunpowder_seeds", GunpowderSeedsBlock::new);
	public static final class_2248 INK_SAC_SEEDS = crop("ink_sac_seeds", IncSacSeedsBlock::new);
	public static final class_2248 LEATHER_SEEDS = crop("leather_seeds", LeatherSeedsBlock::new);
	public static final class_2248 MAGMA_CREAM_SEEDS = crop("magma_cream_seeds", MagmaCreamSeedsBlock::new);
	public static final class_2248 NAUTILUS_SHELL_SEEDS = crop("nautilus_shell_seeds", NautilusShellSeedsBlock::new);
	public static final class_2248 PHANTOM_MEMBRANE_SEEDS = crop("phantom_membrane_seeds", PhantomMembraneSeedsBlock::new);
	public static final class_2248 SHULKER_SHELL_SEEDS = crop("shulker_shell_seeds", ShulkerShellSeedsBlock::new);
	public static final class_2248 SLIMEBALL_SEEDS = crop("slimeball_seeds", SlimeballSeedsBlock::new);
	public static final class_2248 TURTLE_SCUTE_SEEDS = crop("turtle_scute_seeds", TurtleScuteSeedsBlock::new);
	public static final class_2248 ARMADILLO_SCUTE_CROP = crop("armadillo_scute_crop", ArmadilloScuteCropBlock::new);
	public static final class_2248 BLAZE_ROD_CROP = crop("blaze_rod_crop", BlazeRodCropBlock::new);
	public static final class_2248 DRAGON_BREATH_CROP = crop("dragon_breath_crop", DragonBreathCropBlock::new);
	public static final class_2248 BREEZE_ROD_CROP = crop("breeze_rod_crop", BreezeRodCropBlock::new);
	public static final class_2248 ECHO_SHARD_CROP = crop("echo_shard_crop", EchoShardCropBlock::new);
	public static final class_2248 ENDER_PEARL_CROP = crop("ender_pearl_crop", EnderPearlCropBlock::new);
	public static final class_2248 GHAST_TEAR_CROP = crop("ghast_tear_crop", GhastTearCropBlock::new);
	public static final class_2248 GLOW_INK_SAC_CROP = crop("glow_ink_sac_crop", GlowIncSacCropBlock::new);
	public static final class_2248 GUNPOWDER_CROP = crop("gunpowder_crop", GunpowderCropBlock::new);
	public static final class_2248 INK_SAC_CROP = crop("ink_sac_crop", IncSacCropBlock::new);
	public static final class_2248 LEATHER_CROP = crop("leather_crop", LeatherCropBlock::new);
	public static final class_2248 MAGMA_CREAM_CROP = crop("magma_cream_crop", MagmaCreamCropBlock::new);
	public static final class_2248 NAUTILUS_SHELL_CROP = crop("nautilus_shell_crop", NautilusShellCropBlock::new);
	public static final class_2248 PHANTOM_MEMBRANE_CROP = crop("phantom_membrane_crop", PhantomMembraneCropBlock::new);
	public static final class_2248 SHULKER_SHELL_CROP = crop("shulker_shell_crop", ShulkerShellCropBlock::new);
	public static final class_2248 SLIMEBALL_CROP = crop("slimeball_crop", SlimeballCropBlock::new);
	public static final class_2248 TURTLE_SCUTE_CROP = crop("turtle_scute_crop", TurtleScuteCropBlock::new);
	public static final class_2248 ANCIENT_DEBRIS_SEEDS = crop("ancient_debris_seeds", AncientDebrisSeedsBlock::new);
	public static final class_2248 GLOWSTONE_SEEDS = crop("glowstone_seeds", GlowstoneSeedsBlock::new);
	public static final class_2248 QUARTZ_SEEDS = crop("quartz_seeds", QuartzSeedsBlock::new);
	public static final class_2248 ANCIENT_DEBRIS_CROP = crop("ancient_debris_crop", AncientDebrisCropBlock::new);
	public static final class_2248 GLOWSTONE_CROP = crop("glowstone_crop", GlowstoneCropBlock::new);
	public static final class_2248 QUARTZ_CROP = crop("quartz_crop", QuartzCropBlock::new);
	public static final class_2248 HONEY_SEEDS = crop("honey_seeds", HoneySeedsBlock::new);
	public static final class_2248 HONEYCOMB_SEEDS = crop("honeycomb_seeds", HoneycombSeedsBlock::new);
	public static final class_2248 HONEY_CROP = crop("honey_crop", HoneyCropBlock::new);
	public static final class_2248 HONEYCOMB_CROP = crop("honeycomb_crop", HoneycombCropBlock::new);
	public static final class_2248 PRISMARINE_SHARD_SEEDS = crop("prismarine_shard_seeds", PrismarineShardSeedsBlock::new);
	public static final class_2248 PRISMARINE_CRYSTALS_SEEDS = crop("prismarine_crystals_seeds", PrismarineCrystalsSeedsBlock::new);
	public static final class_2248 SPONGE_SEEDS = crop("sponge_seeds", SpongeSeedsBlock::new);
	public static final class_2248 PRISMARINE_SHARD_CROP = crop("prismarine_shard_crop", PrismarineShardCropBlock::new);
	public static final class_2248 PRISMARINE_CRYSTALS_CROP = crop("prismarine_crystals_crop", PrismarineCrystalsCropBlock::new);
	public static final class_2248 SPONGE_CROP = crop("sponge_crop", SpongeCropBlock::new);
	public static final class_2248 SEA_HEART_SEEDS = crop("sea_heart_seeds", SeaHeartSeedsBlock::new);
	public static final class_2248 SEA_HEART_CROP = crop("sea_heart_crop", SeaHeartCropBlock::new);
	// Fluid blocks get no block item.
	public static final class_2248 DRAGON_BREATH = registerBlock("dragon_breath", s -> new class_2404(CpLibModFluids.DRAGON_BREATH, s), class_4970.class_2251.method_9630(class_2246.field_10382));
	public static final class_2248 EXCESSIVELY_SWEET_WATER = registerBlock("excessively_sweet_water", s -> new class_2404(CpLibModFluids.EXCESSIVELY_SWEET_WATER, s), class_4970.class_2251.method_9630(class_2246.field_10382));

	public static void load() {
	}

	// Crops and seeds copy wheat's settings, farmlands copy farmland's.
	private static class_2248 crop(String name, Function<class_4970.class_2251, class_2248> factory) {
		return register(name, factory, class_4970.class_2251.method_9630(class_2246.field_10293));
	}

	private static class_2248 farmland(String name, Function<class_4970.class_2251, class_2248> factory) {
		return register(name, factory, class_4970.class_2251.method_9630(class_2246.field_10362));
	}

	private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CpLibMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}

	// Registers the block and a block item of the same id.
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = registerBlock(name, factory, settings);
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CpLibMod.MODID, name));
		class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793().method_63686(key).method_63685()));
		return block;
	}
}
