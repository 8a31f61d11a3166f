// Stand-in for Minecraft: Items
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = r("air");
	static {
		for (var n : ("glowstone_dust slime_ball echo_shard ink_sac shulker_shell glow_ink_sac armadillo_scute prismarine_crystals flint quartz lapis_lazuli coal redstone gunpowder "
				+ "prismarine_shard ender_pearl diamond raw_gold breeze_rod magma_cream leather nautilus_shell phantom_membrane ghast_tear raw_iron honeycomb amethyst_shard blaze_rod "
				+ "clay_ball emerald raw_copper wheat carrot potato beetroot iron_ingot gold_ingot copper_ingot turtle_scute").split(" "))
			r(n);
		for (var n : "wooden stone iron golden diamond netherite".split(" ")) r(n + "_hoe");
	}
	/**
	 * Hoes are plain items here, not the game's hoe item class.
	 */
	static class_1792 r(String n) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(n), new class_1792(null)); }
}
