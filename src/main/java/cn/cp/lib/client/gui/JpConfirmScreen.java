/*
 * Client screen for JpConfirmMenu, sized 389 by 213. It draws a background texture with an info
 * image inset inside it, and offers one button. When clicked, the button sends a
 * JpConfirmButtonMessage with id 0 and the menu's block coordinates to the server, and also runs
 * the same action locally for the menu's entity. Escape closes the screen through the player, and
 * no text labels are drawn.
 */
package cn.cp.lib.client.gui;

import cn.cp.lib.init.CpLibModScreens;
import cn.cp.lib.network.JpConfirmButtonMessage;
import cn.cp.lib.world.inventory.JpConfirmMenu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class JpConfirmScreen extends class_465<JpConfirmMenu> implements CpLibModScreens.FabricScreenAccessor {

   private final class_1937 world;
   private final int x;
   private final int y;
   private final int z;
   private final class_1657 entity;
   private boolean menuStateUpdateActive = false;
   private class_4185 button_li_jie_simasita;
   private static final class_2960 BACKGROUND = class_2960.method_60654("cp_lib:textures/screens/jp_confirm.png");
   private static final class_2960 INFO_IMAGE = class_2960.method_60654("cp_lib:textures/screens/jp_info.png");

   public JpConfirmScreen(JpConfirmMenu container, class_1661 inventory, class_2561 text) {
      super(container, inventory, text);
      // The coordinates and entity copied from the menu are what the button later sends and
      // handles.
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Width and height are set here so they are in place before method_25426 positions the
      // screen and the button.
      this.field_2792 = 389;
      this.field_2779 = 213;
   }

   @Override
   public void updateMenuState(int elementType, String name, Object elementState) {
      this.menuStateUpdateActive = true;
      this.menuStateUpdateActive = false;
   }

   public boolean method_25421() {
      return true;
   }

   @Override
   public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The super call comes first so that method_2380's hover tooltips are drawn over the rest of
      // the screen.
      super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
      this.method_2380(guiGraphics, mouseX, mouseY);
   }

   protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
      guiGraphics.method_25290(
         class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779
      );
      // The 360 by 166 image at offset (14, 11) spans x 14 to 374 and y 11 to 177 of the 389 by
      // 213 background. This leaves 15 px free on the right and room below for the button.
      guiGraphics.method_25290(class_10799.field_56883, INFO_IMAGE, this.field_2776 + 14, this.field_2800 + 11, 0.0F, 0.0F, 360, 166, 360, 166);
   }

   @Override
   public boolean method_25404(int key, int b, int mod) {
      // 256 is GLFW's Escape key code. The screen is closed through the player, and true is
      // returned so super never handles the key.
      if (key == 256) {
         this.field_22787.field_1724.method_7346();
         return true;
      } else {
         return super.method_25404(key, b, mod);
      }
   }

   /**
    * This override is empty, so no title or inventory text is drawn over the images.
    */
   protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public void method_25426() {
      // The button is built after super so that field_2776 and field_2800 already hold the
      // screen's left and top.
      super.method_25426();
      this.button_li_jie_simasita = class_4185.method_46430(class_2561.method_43471("gui.cp_lib.jp_confirm.button_li_jie_simasita"), e -> {
         // The packet carries button id 0 plus the block position, and handleButtonAction runs the
         // same id on the client for the menu's entity.
         ClientPlayNetworking.send(new JpConfirmButtonMessage(0, this.x, this.y, this.z));
         JpConfirmButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).method_46434(this.field_2776 + 167, this.field_2800 + 186, 56, 20).method_46431();
      this.method_37063(this.button_li_jie_simasita);
   }
}
