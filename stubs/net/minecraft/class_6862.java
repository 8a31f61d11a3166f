// Stand-in for Minecraft: TagKey
package net.minecraft;
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> r, class_2960 id) { return new class_6862<>(r, id); }
	/**
	 * Only literal ids in the tag file's values match; nested #tag entries and object entries are
	 * not resolved.
	 */
	boolean has(class_2960 v) {
		return StandIn.json(id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + id.method_12832() + ".json").stream()
				.anyMatch(j -> j.getAsJsonArray("values").contains(new com.google.gson.JsonPrimitive("" + v)));
	}
}
