package net.mcreator.labyrinth.procedures;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.ResearcherEntity;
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

import org.joml.Vector3f;

/**
 * Client-only handler. Every other method here works on the camera of the last ComputeCameraAngles
 * event, stored in provider.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CamtestProcedure {
	/**
	 * Stays null until the first event fires, and until then setPosition, applyZoom and setAngles
	 * do nothing.
	 */
	public static ViewportEvent.ComputeCameraAngles provider = null;

	// Reflection cache
	private static Method setPositionMethod = null;

	// Zoom functionality
	private static float zoomDistance = 0;
	/**
	 * Zoom is kept within [-5, 20]. Positive values move the camera back along its look vector.
	 */
	private static final float MAX_ZOOM_OUT = 20;
	private static final float MAX_ZOOM_IN = -5;
	private static final float ZOOM_STEP = 1;

	static {
		// Lookup order: the named method, then any void method taking one Vec3, then m_90582_. Any
		// failure leaves setPositionMethod null, and setPosition then falls back to writing
		// fields.
		try {
			// Try to find the setPosition method
			try {
				setPositionMethod = Camera.class.getDeclaredMethod("setPosition", Vec3.class);
				setPositionMethod.setAccessible(true);
			} catch (NoSuchMethodException e) {
				// Try to find any appropriate method that could set position
				for (Method method : Camera.class.getDeclaredMethods()) {
					// The first match wins. Java does not specify the order of getDeclaredMethods,
					// so with several candidates the chosen method can vary.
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

			// If we still don't have a method, try a different approach
			if (setPositionMethod == null) {
				try {
					// Try the SRG name
					setPositionMethod = Camera.class.getDeclaredMethod("m_90582_", Vec3.class);
					setPositionMethod.setAccessible(true);
				} catch (Exception e) {
					// We'll deal with this in the set position method
				}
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

	/**
	 * Sets the camera position in the world
	 */
	public static void setPosition(double x, double y, double z) {
		// Fails silently without an event or camera. Reflection errors are printed, never thrown.
		if (provider == null)
			return;

		Camera camera = provider.getCamera();
		if (camera == null)
			return;

		Vec3 newPos = new Vec3(x, y, z);

		try {
			if (setPositionMethod != null) {
				// Try using the found method
				setPositionMethod.invoke(camera, newPos);
			} else {
				// Fallback: set the fields directly
				try {
					// Direct field access attempt
					Field posField = Camera.class.getDeclaredField("position");
					// The block position is updated as well so that it matches the new position.
					// If it is null, the resulting exception is caught and printed below.
					posField.setAccessible(true);
					posField.set(camera, newPos);

					// Also try to set the block position
					Field blockPosField = Camera.class.getDeclaredField("blockPosition");
					blockPosField.setAccessible(true);
					Object blockPos = blockPosField.get(camera);

					// Use the set method of BlockPos
					Method setMethod = blockPos.getClass().getMethod("set", double.class, double.class, double.class);
					setMethod.invoke(blockPos, newPos.f_82479_, newPos.f_82480_, newPos.f_82481_);
				} catch (Exception e) {
					System.err.println("Failed to use fallback position setting: " + e.getMessage());
				}
			}
		} catch (Exception e) {
			System.err.println("Failed to set camera position: " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * Sets the camera position relative to its current position
	 */
	public static void offsetPosition(double x, double y, double z) {
		if (provider == null)
			return;

		Camera camera = provider.getCamera();
		if (camera == null)
			return;

		// Get current position
		Vec3 pos = camera.m_90583_();

		// Set new position
		setPosition(pos.f_82479_ + x, pos.f_82480_ + y, pos.f_82481_ + z);
	}

	/**
	 * Adjusts the zoom distance, clamped to the limits
	 */
	public static void zoom(float amount) {
		// Adjust zoom with clamping
		zoomDistance += amount;
		// The result is clamped, not the step. For example, at 18 a call of zoom(5) gives 20.
		if (zoomDistance > MAX_ZOOM_OUT)
			zoomDistance = MAX_ZOOM_OUT;
		if (zoomDistance < MAX_ZOOM_IN)
			zoomDistance = MAX_ZOOM_IN;
	}

	/**
	 * Zoom in by one step
	 */
	public static void zoomIn() {
		zoom(-ZOOM_STEP);
	}

	/**
	 * Zoom out by one step
	 */
	public static void zoomOut() {
		zoom(ZOOM_STEP);
	}

	/**
	 * Reset zoom to default
	 */
	public static void resetZoom() {
		zoomDistance = 0;
	}

	/**
	 * Apply current zoom to camera position
	 */
	public static void applyZoom() {
		// A zero zoom moves nothing, so the camera lookup is skipped.
		if (zoomDistance == 0 || provider == null) {
			return;
		}

		Camera camera = provider.getCamera();
		if (camera == null)
			return;

		Vec3 pos = camera.m_90583_();

		// Get the look direction
		Vector3f lookVector = camera.m_253058_();
		if (lookVector == null)
			return;

		// Calculate zoom offset
		double newX = pos.f_82479_ - lookVector.x() * zoomDistance;
		double newY = pos.f_82480_ - lookVector.y() * zoomDistance;
		double newZ = pos.f_82481_ - lookVector.z() * zoomDistance;

		// Apply the position
		setPosition(newX, newY, newZ);
	}

	/**
	 * Set camera angles
	 */
	public static void setAngles(float yaw, float pitch, float roll) {
		if (provider == null)
			return;

		provider.setYaw(yaw);
		provider.setPitch(pitch);
		provider.setRoll(roll);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		// Stored first, so that setPosition and applyZoom, called from execute, act on this
		// frame's camera.
		provider = event;

		ClientLevel world = Minecraft.m_91087_().f_91073_;
		Entity entity = provider.getCamera().m_90592_();

		if (world != null && entity != null) {
			// Uses the partial-tick position, so the search centre follows the rendered viewer.
			Vec3 entityPos = entity.m_20318_((float) provider.getPartialTick());
			double x = entityPos.m_7096_();
			double y = entityPos.m_7098_();
			double z = entityPos.m_7094_();

			execute(provider, world, x, y, z, entity);
		}
	}

	/**
	 * Delegates to the private overload with no event. The camera is still taken from provider.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world == null)
			return;

		try {
			// Find nearby entities
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

				boolean cameraAdjusted = false;

				for (Entity entityiterator : _entfound) {
					// Only a player viewer is affected, and only by a researcher other than
					// itself.
					if (entity != entityiterator && (entityiterator instanceof ResearcherEntity) && (entity instanceof Player)) {
						// A researcher in state 100001, or one matched by RdeathProcedure or
						// TheEndProcedure, does not take the camera.
						if (((entityiterator instanceof ResearcherEntity _datEntInt
								? _datEntInt.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState)
								: 0) != 100001) && !RdeathProcedure.execute(entityiterator) && !TheEndProcedure.execute(entityiterator)) {

							// "cuts" records that this code switched to third person, so first
							// person is only restored after its own switch. cameraAdjusted stops a
							// later skipped researcher from undoing a move made in this call.
							if (!cameraAdjusted && entity.getPersistentData().m_128471_("cuts")
									&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.THIRD_PERSON_BACK) {

								Minecraft.m_91087_().f_91066_.m_92157_(CameraType.FIRST_PERSON);
								entity.getPersistentData().m_128379_("cuts", false);
							}
							continue;
						}

						// Switches only from first person. Any other perspective the player picked
						// is left unchanged.
						if (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
							Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
							entity.getPersistentData().m_128379_("cuts", true);
						}

						// Get reference to camera
						Camera camera = provider.getCamera();

						// Standard approach: Simply set the camera position directly

						// Set camera to the researcher's position
						setPosition(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());

						// Apply zoom
						zoomDistance = MAX_ZOOM_OUT;
						applyZoom();

						cameraAdjusted = true;
					}
				}
			}
		} catch (Exception e) {
			// Errors are printed so that camera-angle events keep being processed.
			System.err.println("Error in camera execution: " + e.getMessage());
			e.printStackTrace();
		}
	}
}
