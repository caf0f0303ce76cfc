package net.mcreator.labyrinth;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Vector4f;

/**
 * Finds where a model part sits in the world, so renderers can report bone positions to the
 * server.
 */
public class ModelPartExtension {
	/**
	 * Returns the world position of the origin (pivot) of the last part in parts. The parts are the
	 * chain from the top of the model down to that part, each a child of the one before. The pose
	 * is built the way LivingEntityRenderer builds it: the entity position, a turn of 180 - bodyYaw
	 * degrees about Y, the flip scale(-1, -1, 1), the 1.501 offset, then each part's own
	 * translateAndRotate. Callers start the chain with root(), which is the same part as the next
	 * one, so a part repeated right after itself counts once.
	 */
	public static Vec3 getModelPosition(Entity entity, float bodyYaw, List<ModelPart> parts) {
		PoseStack poseStack = new PoseStack();
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180.0F - bodyYaw)));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		ModelPart previous = null;
		for (ModelPart part : parts) {
			if (part != previous)
				part.m_104299_(poseStack);
			previous = part;
		}
		Vector4f origin = poseStack.m_85850_().m_252922_().transform(new Vector4f(0.0F, 0.0F, 0.0F, 1.0F));
		return new Vec3(entity.m_20185_() + origin.x(), entity.m_20186_() + origin.y(), entity.m_20189_() + origin.z());
	}
}
