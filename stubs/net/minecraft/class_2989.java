// Stand-in for Minecraft: ServerAdvancementLoader, from data/<ns>/advancement/<path>.json
package net.minecraft;
public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		var j = StandIn.json(id.method_12836() + "/advancement/" + id.method_12832() + ".json");
		return j.isEmpty() ? null : new class_8779(id, j.get(0).getAsJsonObject("criteria").keySet());
	}
}
