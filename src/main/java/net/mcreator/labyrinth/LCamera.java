/*
 * A Camera subclass; callPosition sets the camera's position to the position it already has, and
 * init builds one instance on common setup and discards it.
 */
package net.mcreator.labyrinth;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LCamera extends Camera {
   public LCamera() {
   }

   public void callPosition() {
      this.m_90581_(this.m_90583_());
   }

         @SubscribeEvent
         public static void init(FMLCommonSetupEvent event) {
            new LCamera();
         }
      }
