// Stand-in for Minecraft: ParticleTypes
package net.minecraft;
public interface class_2398 {
	class_2960 field_17741 = class_2960.method_60654("composter");
}
