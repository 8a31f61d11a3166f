package cn.cp.lib.procedures;

public class GetMappingsFromStringProcedure {
	public static boolean eventResult = true;

	// Gives the text after "key=" up to the next ",", trimmed, or "" when the key is absent.
	public static String execute(String key, String mappings) {
		int start = mappings.indexOf(key + "=");
		if (start < 0)
			return "";
		int end = mappings.indexOf(",", start);
		// Example: key "b" in "a=x, b= y ,c=z" gives "y".
		return mappings.substring(start + key.length() + 1, end < 0 ? mappings.length() : end).trim();
	}
}
