// Stand-in for Minecraft: RenderPipelines
package net.minecraft;
public interface class_10799 { Object field_56883 = "gui_textured"; }
