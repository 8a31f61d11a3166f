// Stand-in for Minecraft: BlockState
package net.minecraft;
public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2248 method_26204() { return field_24739; }
	public boolean method_26164(class_6862<class_2248> t) { return t.has(class_7923.field_41175.method_10221(field_24739)); }
	public String toString() { return class_7923.field_41175.method_10221(field_24739) + ("" + values).replace('{', '[').replace('}', ']').replace(", ", ",").replace("[]", ""); }
}
