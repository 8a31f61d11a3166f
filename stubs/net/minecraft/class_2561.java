// Stand-in for Minecraft: Text
package net.minecraft;
public record class_2561(String s, boolean translate) {
	public static class_2561 method_43470(String s) { return new class_2561(s, false); }
	public static class_2561 method_43471(String s) { return new class_2561(s, true); }
	/**
	 * Translations come only from en_us language files here, not from the selected language.
	 */
	public String getString() {
		return translate ? StandIn.json("[^/]+/lang/en_us\\.json").stream().filter(j -> j.has(s)).map(j -> j.get(s).getAsString()).findFirst().orElse(s) : s;
	}
}
