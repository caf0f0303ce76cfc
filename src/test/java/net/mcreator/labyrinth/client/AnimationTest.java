package net.mcreator.labyrinth.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.EnhancedAnimation;
import net.mcreator.labyrinth.client.model.Modelobserver_awaken;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

class AnimationTest {
	/** The job: a clip from client/model/animations, played on the baked model by the mod's renderer, moves its part by the keyframes. */
	@Test
	void walkClipMovesTheObserversAllPart() {
		// The observer stays only in a world of players with this name (OspawnProcedure).
		Launcher.boot("sample_player");
		Launcher.run("summon labyrinth:awakenobserver 0 64 8");
		AwakenobserverEntity observer = (AwakenobserverEntity) Host.level.entityList().stream().filter(e -> e instanceof AwakenobserverEntity).findFirst().orElseThrow();
		LivingEntityRenderer<AwakenobserverEntity, Modelobserver_awaken<AwakenobserverEntity>> renderer =
				(LivingEntityRenderer<AwakenobserverEntity, Modelobserver_awaken<AwakenobserverEntity>>) Minecraft.getInstance().m_91290_().m_114382_(observer);
		Modelobserver_awaken<AwakenobserverEntity> model = renderer.m_7200_();
		model.m_6973_(observer, 0, 0, 0, 0, 0);
		float baseY = model.all.f_104201_;
		observer.animationState1.m_216977_(0);
		// "all" position keys (linear): y 0 at 1.25 s, -16 at 1.5 s; positions are flipped into model space.
		model.m_6973_(observer, 0, 0, 27.5f, 0, 0);
		assertEquals(baseY + 8.0f, model.all.f_104201_, 1e-4f);
		model.m_6973_(observer, 0, 0, 30f, 0, 0);
		assertEquals(baseY + 16.0f, model.all.f_104201_, 1e-4f);
		assertEquals(0.0f, model.all.f_104200_, 1e-6f);
	}

	/** Every easing curve starts at 0 and ends at 1; the documented middle values hold. */
	@Test
	void easingCurvesEndPointsAndMiddleValues() throws IllegalAccessException {
		Launcher.boot("Alex");
		int curves = 0;
		for (Field f : EnhancedAnimation.Easings.class.getFields()) {
			EnhancedAnimation.EasingFunction curve = (EnhancedAnimation.EasingFunction) f.get(null);
			assertEquals(0.0f, curve.apply(0.0f), 1e-5f, f.getName());
			assertEquals(1.0f, curve.apply(1.0f), 1e-5f, f.getName());
			curves++;
		}
		assertEquals(31, curves);
		// "t = 0.5 gives 2.70158*0.125 - 1.70158*0.25, about -0.088".
		assertEquals(-0.0877f, EnhancedAnimation.Easings.EASE_IN_BACK.apply(0.5f), 1e-4f);
		// "start (0,0,0), end (10,0,0), eased 0.25 and multiplier 2 give (5,0,0)" (ease-in quad at 0.5 is 0.25).
		Keyframe[] keys = {new Keyframe(0, new Vector3f(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1, new Vector3f(10, 0, 0), AnimationChannel.Interpolations.f_232229_)};
		Vector3f out = EnhancedAnimation.EasingInterpolations.EASE_IN_QUAD.m_232222_(new Vector3f(), 0.5f, keys, 0, 1, 2.0f);
		assertEquals(new Vector3f(5, 0, 0), out);
	}
}
