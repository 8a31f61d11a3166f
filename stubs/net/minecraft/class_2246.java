// Stand-in for Minecraft: Blocks
package net.minecraft;
public class class_2246 {
	/**
	 * Water is a plain block here, unlike Minecraft's fluid block.
	 */
	public static final class_2248 field_10124 = r("air", new class_2248(null)), field_10382 = r("water", new class_2248(null)), field_10293 = r("wheat", new class_2302(null)),
		field_10362 = i("farmland", new class_2344(null));
	static {
		for (var n : "carrots potatoes beetroots".split(" ")) r(n, new class_2302(null));
		for (var n : ("dirt stone sugar_cane cactus bamboo iron_block gold_block emerald_block diamond_block netherite_block deepslate cobblestone granite andesite diorite basalt blackstone "
				+ "end_stone honeycomb_block obsidian crying_obsidian soul_sand soul_soil prismarine dark_prismarine dripstone_block tuff stonecutter ancient_debris pointed_dripstone").split(" "))
			i(n, new class_2248(null));
	}
	static class_2248 r(String n, class_2248 b) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(n), b); }
	static class_2248 i(String n, class_2248 b) { class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(n), new class_1747(r(n, b), null)); return b; }
}
