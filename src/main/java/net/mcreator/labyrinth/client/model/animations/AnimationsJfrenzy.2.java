package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one animation definition as a static final constant. It is built once, when the class is
 * first initialised, and the same instance is then shared by every caller that reads the field.
 * The class has no other fields and no methods. The part names used in it, such as "roll", "all",
 * "le", "ar", "arm2", "ar2", "le2" and "leg2", have to stay in step with the part names of the
 * model this animation drives. Renaming a part in the model without renaming it here leaves that
 * part unmoved by this animation, and no error points to the mismatch.
 */
public class AnimationsJfrenzy {

	public static final AnimationDefinition frenzy2 = AnimationDefinition.Builder.m_232275_(3.5F)
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(28.4009F, 36.4313F, 17.8023F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(28.4F, 36.43F, 17.8F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(28.4F, 36.43F, 17.8F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(125.9765F, 61.7788F, 129.4821F),
							AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(125.98F, 61.78F, 129.48F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.125F, KeyframeAnimations.m_253186_(29.0919F, 63.5133F, 21.2726F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roll",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-59.2103F, -41.5608F, 38.0699F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-59.21F, -41.56F, 38.07F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-59.21F, -41.56F, 38.07F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-59.21F, -41.56F, 38.07F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roots",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, -60.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.125F, KeyframeAnimations.m_253186_(-11.5394F, -45.6515F, 10.0132F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.25F, KeyframeAnimations.m_253186_(48.0696F, -54.9418F, -14.2689F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(2.75F, KeyframeAnimations.m_253186_(44.9868F, -69.4692F, -35.9901F), AnimationChannel.Interpolations.f_232230_),

							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-60.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-24.5242F, -40.6075F, 19.9612F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-54.52F, -40.61F, 19.96F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-103.5751F, 4.5771F, -79.185F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(18.2616F, -1.5211F, -103.4444F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.26F, -1.52F, -103.44F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-94.511F, 11.3765F, -114.4164F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-94.51F, 11.38F, -114.42F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(9.321F, 7.2045F, -76.6299F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(9.32F, 7.2F, -76.63F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(177.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(207.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(32.7978F, -45.0507F, -24.516F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.8633F, 40.7889F, 20.94F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(2.86F, 40.79F, 20.94F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.408F, -3.4049F, -19.7197F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(21.6174F, -45.1578F, -10.7079F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(21.62F, -45.16F, -10.71F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20.5466F, -15.0616F, -1.3103F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-6.8324F, -16.0021F, 4.2329F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-20.55F, -15.06F, -1.31F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 62.5F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.75F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

}
