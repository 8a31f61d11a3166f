// Stand-in for Minecraft: ServerRecipeManager
package net.minecraft;
import java.util.Optional;
public class class_1863 {
	// From data/<ns>/recipe/*.json
	public <T> Optional<class_8786<T>> method_8132(class_3956<T> type, class_9696 in, class_1937 w) {
		var key = type.id() + class_7923.field_41178.method_10221(in.item().method_7909());
		return StandIn.json("[^/]+/recipe/[^/]+\\.json").stream().filter(j -> key.equals(j.get("type").getAsString() + j.get("ingredient").getAsString())).findFirst()
				.map(j -> new class_8786<>((T) new class_3861(new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(j.getAsJsonObject("result").get("id").getAsString()))))));
	}
}
