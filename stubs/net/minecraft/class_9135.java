// Stand-in for Minecraft: PacketCodecs
package net.minecraft;
public interface class_9135 {
	class_9139<class_9129, Integer> field_48550 = class_9139.method_56438((v, b) -> b.writeInt(v), class_9129::readInt);
	/**
	 * Strings pass as objects with no length limit here; Minecraft's codec rejects strings over
	 * 32767 characters.
	 */
	class_9139<class_9129, String> field_48554 = class_9139.method_56438((v, b) -> b.add(v), b -> (String) b.poll());
}
