// Stand-in for Minecraft: ParticleTypes
package net.minecraft;
public interface class_2398 {
	class_2394 field_17741 = new class_2394(class_2960.method_60654("composter"));
}
