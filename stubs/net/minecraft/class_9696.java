// Stand-in for Minecraft: SingleStackRecipeInput
package net.minecraft;
public record class_9696(class_1799 item) {}
