/*
 * Client-side camera override that moves the view to an ActorEntity found near the camera entity
 * and eases it there. Each ComputeCameraAngles event is stored in provider, then execute searches
 * the world and sets targetCameraPosition, and updateSmoothPosition moves currentCameraPosition a
 * tenth of the way toward it and writes that into the Camera by reflection. setAngles eases yaw
 * and pitch toward their targets in the same way. All state is static and shared, and setPosition
 * and setAngles do nothing until the first event has set provider.
 */
package net.mcreator.labyrinth.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.ActorEntity;
import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TrackerProcedure {

   /**
    * Holds the latest camera event, which every other method reads the Camera and angle setters
    * from; it stays null until computeCameraAngles first runs.
    */
   public static ViewportEvent.ComputeCameraAngles provider = null;
   /**
    * Filled once by the static initializer; when it is null, applyPosition writes the Camera
    * fields directly instead.
    */
   private static Method setPositionMethod = null;
   private static int trackDistance = 1;
   private static float zoomDistance = 0.0F;
   private static float targetZoomDistance = 0.0F;
   private static final float MAX_ZOOM_OUT = 20.0F;
   private static final float MAX_ZOOM_IN = -5.0F;
   private static final float ZOOM_STEP = 1.0F;
   private static final float ZOOM_SMOOTH_FACTOR = 0.1F;
   private static Vec3 currentCameraPosition = null;
   private static Vec3 targetCameraPosition = null;
   private static final float POSITION_SMOOTH_FACTOR = 0.1F;
   private static final float ROTATION_SMOOTH_FACTOR = 0.15F;
   private static float currentYaw = 0.0F;
   private static float currentPitch = 0.0F;
   private static float targetYaw = 0.0F;
   private static float targetPitch = 0.0F;
   public static boolean found = false;

   /**
    * With currentCameraPosition null, updateSmoothPosition returns early, so the Camera position
    * is left as the event computed it. With both current angles at 0, the next setAngles call
    * jumps straight to its target.
    */
   public static void resetCameraToPlayer() {
      targetCameraPosition = null;
      currentCameraPosition = null;
      targetZoomDistance = 0.0F;
      zoomDistance = 0.0F;
      targetYaw = 0.0F;
      targetPitch = 0.0F;
      currentYaw = 0.0F;
      currentPitch = 0.0F;
   }

   public static void setPosition(double x, double y, double z) {
      if (provider == null) {
         return;
      }

      Camera camera = provider.getCamera();
      if (camera == null) {
         return;
      }

      targetCameraPosition = new Vec3(x, y, z);

      // On the first call, or after a reset, current is made equal to target so the camera jumps
      // there instead of easing in from an undefined start.
      if (currentCameraPosition == null) {
         currentCameraPosition = targetCameraPosition;
      }
   }

   private static void applyPosition(Vec3 position) {
      if (provider == null) {
         return;
      }

      Camera camera = provider.getCamera();
      if (camera == null) {
         return;
      }

      try {
         // Failures in either path are only printed, so a camera that cannot be moved keeps the
         // position the event computed.
         if (setPositionMethod != null) {
            setPositionMethod.invoke(camera, position);
         } else {
            try {
               Field posField = Camera.class.getDeclaredField("position");
               posField.setAccessible(true);
               posField.set(camera, position);

               Field blockPosField = Camera.class.getDeclaredField("blockPosition");
               blockPosField.setAccessible(true);
               Object blockPos = blockPosField.get(camera);

               // The blockPosition object's set(double, double, double) is found at run time, so
               // it is updated to match the new position.
               Method setMethod = blockPos.getClass().getMethod("set", double.class, double.class, double.class);
               setMethod.invoke(blockPos, position.f_82479_, position.f_82480_, position.f_82481_);
            } catch (Exception e) {
               System.err.println("Failed to use fallback position setting: " + e.getMessage());
            }
         }
      } catch (Exception e) {
         System.err.println("Failed to set camera position: " + e.getMessage());
         e.printStackTrace();
      }
   }

   private static void updateSmoothPosition() {
      if (currentCameraPosition == null || targetCameraPosition == null) {
         return;
      }
            // Exponential easing covers 10% of the remaining gap on each call: with x going from 0
            // toward 10, x reads 1, then 1.9, then 2.71, and so on.
            double deltaX = targetCameraPosition.f_82479_ - currentCameraPosition.f_82479_;
            double deltaY = targetCameraPosition.f_82480_ - currentCameraPosition.f_82480_;
            double deltaZ = targetCameraPosition.f_82481_ - currentCameraPosition.f_82481_;

            currentCameraPosition = new Vec3(
               currentCameraPosition.f_82479_ + deltaX * POSITION_SMOOTH_FACTOR,
               currentCameraPosition.f_82480_ + deltaY * POSITION_SMOOTH_FACTOR,
               currentCameraPosition.f_82481_ + deltaZ * POSITION_SMOOTH_FACTOR
            );

      applyPosition(currentCameraPosition);
   }

   public static void setAngles(float yaw, float pitch, float roll) {
      if (provider == null) {
         return;
      }
      targetYaw = yaw;
      targetPitch = pitch;
      // A current angle of exactly (0, 0) is taken to mean "not started", so the first call snaps
      // to the target.
      if (currentYaw == 0.0F && currentPitch == 0.0F) {
         currentYaw = yaw;
         currentPitch = pitch;
      }
      updateSmoothAngles();
   }

   private static void updateSmoothAngles() {
      if (provider == null) {
         return;
      }

      float yawDelta = targetYaw - currentYaw;
      float pitchDelta = targetPitch - currentPitch;

      // The yaw gap is wrapped into [-180, 180] so it turns the short way across the seam: from
      // -170 toward 170 the delta of 340 becomes -20, giving -172 after one step. Pitch is not
      // wrapped.
      if (yawDelta > 180.0F) yawDelta -= 360.0F;
      if (yawDelta < -180.0F) yawDelta += 360.0F;

      currentYaw += yawDelta * ROTATION_SMOOTH_FACTOR;
      currentPitch += pitchDelta * ROTATION_SMOOTH_FACTOR;

      provider.setYaw(currentYaw);
      provider.setPitch(currentPitch);
   }

   /**
    * The offset is added to the target rather than the current position, and nothing happens
    * before a target exists.
    */
   public static void offsetPosition(double x, double y, double z) {
      if (targetCameraPosition != null) {
         setPosition(targetCameraPosition.f_82479_ + x,
                     targetCameraPosition.f_82480_ + y,
                     targetCameraPosition.f_82481_ + z);
      }
   }

   @SubscribeEvent
   public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
      // This is stored first because execute, setPosition and updateSmoothPosition all read the
      // Camera through provider.
      provider = event;

      LevelAccessor world = ((ClientLevel)Minecraft.m_91087_().f_91073_);
      Entity entity = provider.getCamera().m_90592_();

      if (world != null && entity != null) {
         // The coordinates passed on are those that m_20318_ returns for this frame's partial
         // tick.
         Vec3 entPos = entity.m_20318_((float)provider.getPartialTick());
         execute(provider, world, entPos.m_7096_(), entPos.m_7098_(), entPos.m_7094_(), entity);
      }

      // This runs after execute so a target set during this event is applied in the same frame.
      updateSmoothPosition();
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute(null, world, x, y, z, entity);
   }

   /**
    * Event is accepted but never read here; the public overload passes null.
    */
   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null || world == null) {
         return;
      }

      // The first query only decides whether to reset. If no ActorEntity is found the state is
      // cleared, yet the scan below still runs and leaves the camera alone because nothing
      // matches.
      List<ActorEntity> _entfound0 = world.m_6443_(ActorEntity.class,
         AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true);
      if (_entfound0.isEmpty()) {
         resetCameraToPlayer();
      }

      try {
         Vec3 _center = new Vec3(x, y, z);
         // The results are sorted ascending by what m_20238_ gives for the centre.
         List<Entity> _entfound = world.m_6443_(Entity.class,
            new AABB(_center, _center).m_82400_(500), e -> true)
            .stream()
            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
            .toList();

         for (Entity entityiterator : _entfound) {
            if (entity != entityiterator) {
               // Each matching actor replaces the target in turn, so the one sorting last wins.
               // The entity must be a Player and not the actor itself.
               if (entityiterator instanceof ActorEntity && entity instanceof Player) {
                  found = true;

                  // Switches from first person to third person back so the moved camera is used.
                  // Other camera types are kept.
                  if (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
                     Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
                  }

                  // The height is taken from the tracking entity, not the actor, and added to the
                  // actor's y.
                  double eyeHeight = entity.m_20192_();
                  setPosition(
                     entityiterator.m_20185_(),
                     entityiterator.m_20186_() + eyeHeight,
                     entityiterator.m_20189_()
                  );
               }
            }
         }
      } catch (Exception e) {
         System.err.println("Error in camera execution: " + e.getMessage());
         e.printStackTrace();
      }
   }

   static {
      try {
         try {
            // Lookup order: a declared setPosition(Vec3); otherwise the first declared void method
            // taking a single Vec3; and only if that scan finds nothing, m_90582_(Vec3).
            setPositionMethod = Camera.class.getDeclaredMethod("setPosition", Vec3.class);
            setPositionMethod.setAccessible(true);
         } catch (NoSuchMethodException e) {
            Method[] methods = Camera.class.getDeclaredMethods();
            for (Method method : methods) {
               if (method.getParameterCount() == 1 &&
                  method.getParameterTypes()[0].equals(Vec3.class) &&
                  method.getReturnType() == void.class) {
                  setPositionMethod = method;
                  setPositionMethod.setAccessible(true);
                  System.out.println("Found alternative setPosition method: " + method.getName());
                  break;
               }
            }
         }

         if (setPositionMethod == null) {
            try {
               setPositionMethod = Camera.class.getDeclaredMethod("m_90582_", Vec3.class);
               setPositionMethod.setAccessible(true);
            } catch (Exception ignored) {}
         }

         if (setPositionMethod != null) {
            System.out.println("Successfully found camera position method");
         } else {
            System.err.println("Could not find any suitable method to set camera position");
         }

      } catch (Exception e) {
         System.err.println("Failed during camera position method lookup: " + e.getMessage());
         e.printStackTrace();
      }
   }
}
