/*
 * Builds client-side animation channels whose keyframes blend along an easing curve instead of a
 * straight line. createEasingInterpolation wraps an EasingFunction in an
 * AnimationChannel.Interpolation that reshapes the progress value and then lerps between the start
 * and end keyframe vectors. createAnimationWithEasing applies one such interpolation to a keyframe
 * array. EasingInterpolations caches a ready interpolation for each curve in Easings, plus two
 * taken directly from the library. Each curve in Easings is a stateless lambda, so one instance
 * can be shared by every channel that uses it.
 */
package net.mcreator.labyrinth;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class EnhancedAnimation {

    @FunctionalInterface
    public interface EasingFunction {
        /**
         * Takes the progress the interpolation receives and returns the weight used for the lerp.
         * The weight may leave the 0..1 span: EASE_OUT_BACK at 0.8 gives 1 + 2.70158 * -0.008 +
         * 1.70158 * 0.04 ≈ 1.047.
         */
        float apply(float t);
    }

    /**
     * The varargs array itself is modified and handed to the channel, so a caller passing an
     * existing array sees its entries replaced. With zero or one keyframe the loop does not run
     * and the keyframes pass through unchanged. All replaced keyframes share the same
     * interpolation instance.
     */
    public static AnimationChannel createAnimationWithEasing(
            AnimationChannel.Target target,
            EasingFunction easingFunction,
            Keyframe... originalKeyframes
    ) {
        AnimationChannel.Interpolation interpolation = createEasingInterpolation(easingFunction);

        // Every keyframe except the first is replaced in place with the eased interpolation
        for (int i = 1; i < originalKeyframes.length; i++) {
            Keyframe original = originalKeyframes[i];
            // Only the interpolation changes; the first two values are copied from the old
            // keyframe as they are.
            originalKeyframes[i] = new Keyframe(
                    original.f_232283_(),
                    original.f_232284_(),
                    interpolation
            );
        }

        return new AnimationChannel(target, originalKeyframes);
    }

    public static AnimationChannel.Interpolation createEasingInterpolation(EasingFunction easingFunction) {
        // startFrame and endFrame index into keyframes. Only the weight is eased, so a weight of
        // exactly 0 or 1 still lands on the start or end vector.
        return (resultVector, progress, keyframes, startFrame, endFrame, multiplier) -> {
            Vector3f startVector = keyframes[startFrame].f_232284_();
            Vector3f endVector = keyframes[endFrame].f_232284_();

            float easedProgress = easingFunction.apply(progress);

            // JOML's three-argument lerp writes into resultVector and leaves startVector
            // untouched, and mul then scales resultVector in place. Example: start (0,0,0), end
            // (10,0,0), progress 0.5 with EASE_IN_QUAD gives weight 0.25, so (2.5,0,0), and
            // multiplier 2 yields (5,0,0).
            return startVector.lerp(endVector, easedProgress, resultVector).mul(multiplier);
        };
    }

    public static class EasingInterpolations {

        /**
         * These two are taken unchanged from AnimationChannel.Interpolations rather than built
         * through createEasingInterpolation, so they keep the library's own behaviour.
         */
        public static final AnimationChannel.Interpolation LINEAR = AnimationChannel.Interpolations.f_232229_;
        public static final AnimationChannel.Interpolation CATMULLROM = AnimationChannel.Interpolations.f_232230_;

        /**
         * Each constant is built once, when this class is initialised, by wrapping the matching
         * Easings curve.
         */
        public static final AnimationChannel.Interpolation EASE_IN_SINE = createEasingInterpolation(Easings.EASE_IN_SINE);
        public static final AnimationChannel.Interpolation EASE_OUT_SINE = createEasingInterpolation(Easings.EASE_OUT_SINE);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_SINE = createEasingInterpolation(Easings.EASE_IN_OUT_SINE);

        public static final AnimationChannel.Interpolation EASE_IN_QUAD = createEasingInterpolation(Easings.EASE_IN_QUAD);
        public static final AnimationChannel.Interpolation EASE_OUT_QUAD = createEasingInterpolation(Easings.EASE_OUT_QUAD);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_QUAD = createEasingInterpolation(Easings.EASE_IN_OUT_QUAD);

        public static final AnimationChannel.Interpolation EASE_IN_CUBIC = createEasingInterpolation(Easings.EASE_IN_CUBIC);
        public static final AnimationChannel.Interpolation EASE_OUT_CUBIC = createEasingInterpolation(Easings.EASE_OUT_CUBIC);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_CUBIC = createEasingInterpolation(Easings.EASE_IN_OUT_CUBIC);

        public static final AnimationChannel.Interpolation EASE_IN_QUART = createEasingInterpolation(Easings.EASE_IN_QUART);
        public static final AnimationChannel.Interpolation EASE_OUT_QUART = createEasingInterpolation(Easings.EASE_OUT_QUART);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_QUART = createEasingInterpolation(Easings.EASE_IN_OUT_QUART);

        public static final AnimationChannel.Interpolation EASE_IN_QUINT = createEasingInterpolation(Easings.EASE_IN_QUINT);
        public static final AnimationChannel.Interpolation EASE_OUT_QUINT = createEasingInterpolation(Easings.EASE_OUT_QUINT);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_QUINT = createEasingInterpolation(Easings.EASE_IN_OUT_QUINT);

        public static final AnimationChannel.Interpolation EASE_IN_EXPO = createEasingInterpolation(Easings.EASE_IN_EXPO);
        public static final AnimationChannel.Interpolation EASE_OUT_EXPO = createEasingInterpolation(Easings.EASE_OUT_EXPO);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_EXPO = createEasingInterpolation(Easings.EASE_IN_OUT_EXPO);

        public static final AnimationChannel.Interpolation EASE_IN_CIRC = createEasingInterpolation(Easings.EASE_IN_CIRC);
        public static final AnimationChannel.Interpolation EASE_OUT_CIRC = createEasingInterpolation(Easings.EASE_OUT_CIRC);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_CIRC = createEasingInterpolation(Easings.EASE_IN_OUT_CIRC);

        public static final AnimationChannel.Interpolation EASE_IN_BACK = createEasingInterpolation(Easings.EASE_IN_BACK);
        public static final AnimationChannel.Interpolation EASE_OUT_BACK = createEasingInterpolation(Easings.EASE_OUT_BACK);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_BACK = createEasingInterpolation(Easings.EASE_IN_OUT_BACK);

        public static final AnimationChannel.Interpolation EASE_IN_ELASTIC = createEasingInterpolation(Easings.EASE_IN_ELASTIC);
        public static final AnimationChannel.Interpolation EASE_OUT_ELASTIC = createEasingInterpolation(Easings.EASE_OUT_ELASTIC);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_ELASTIC = createEasingInterpolation(Easings.EASE_IN_OUT_ELASTIC);

        public static final AnimationChannel.Interpolation EASE_IN_BOUNCE = createEasingInterpolation(Easings.EASE_IN_BOUNCE);
        public static final AnimationChannel.Interpolation EASE_OUT_BOUNCE = createEasingInterpolation(Easings.EASE_OUT_BOUNCE);
        public static final AnimationChannel.Interpolation EASE_IN_OUT_BOUNCE = createEasingInterpolation(Easings.EASE_IN_OUT_BOUNCE);
    }

    public static class Easings {

        /**
         * C3 equals C1 + 1; C4 and C5 equal 2 * PI / 3 and 2 * PI / 4.5, which sets the
         * oscillation rate in the elastic curves.
         */
        private static final float PI = 3.1415927f;
        private static final float C1 = 1.70158f;
        private static final float C2 = 2.5949094f;
        private static final float C3 = 2.70158f;
        private static final float C4 = 2.0943952f;
        private static final float C5 = 1.3962635f;

        public static final EasingFunction LINEAR = t -> t;

        public static final EasingFunction EASE_IN_SINE = t -> 1 - Mth.m_14089_((t * PI) / 2);
        public static final EasingFunction EASE_OUT_SINE = t -> Mth.m_14031_((t * PI) / 2);
        public static final EasingFunction EASE_IN_OUT_SINE = t -> -(Mth.m_14089_(PI * t) - 1) / 2;

        public static final EasingFunction EASE_IN_QUAD = t -> t * t;
        public static final EasingFunction EASE_OUT_QUAD = t -> 1 - (1 - t) * (1 - t);
        /**
         * Splits at 0.5 into two mirrored parabolas that meet at 0.5. For example, t = 0.25 gives
         * 2 * 0.0625 = 0.125, and t = 0.75 gives 1 - 0.5^2 / 2 = 0.875.
         */
        public static final EasingFunction EASE_IN_OUT_QUAD = t ->
                t < 0.5f ? 2 * t * t : 1 - (float)Math.pow(-2 * t + 2, 2) / 2;

        public static final EasingFunction EASE_IN_CUBIC = t -> t * t * t;
        public static final EasingFunction EASE_OUT_CUBIC = t -> 1 - (float)Math.pow(1 - t, 3);
        public static final EasingFunction EASE_IN_OUT_CUBIC = t ->
                t < 0.5f ? 4 * t * t * t : 1 - (float)Math.pow(-2 * t + 2, 3) / 2;

        public static final EasingFunction EASE_IN_QUART = t -> t * t * t * t;
        public static final EasingFunction EASE_OUT_QUART = t -> 1 - (float)Math.pow(1 - t, 4);
        public static final EasingFunction EASE_IN_OUT_QUART = t ->
                t < 0.5f ? 8 * t * t * t * t : 1 - (float)Math.pow(-2 * t + 2, 4) / 2;

        public static final EasingFunction EASE_IN_QUINT = t -> t * t * t * t * t;
        public static final EasingFunction EASE_OUT_QUINT = t -> 1 - (float)Math.pow(1 - t, 5);
        public static final EasingFunction EASE_IN_OUT_QUINT = t ->
                t < 0.5f ? 16 * t * t * t * t * t : 1 - (float)Math.pow(-2 * t + 2, 5) / 2;

        /**
         * The t == 0 case is pinned because the formula alone gives 2^-10 ≈ 0.00098 rather than 0.
         */
        public static final EasingFunction EASE_IN_EXPO = t -> t == 0 ? 0 : (float)Math.pow(2, 10 * t - 10);
        /**
         * Likewise 1 - 2^-10 is not 1, so t == 1 is pinned.
         */
        public static final EasingFunction EASE_OUT_EXPO = t -> t == 1 ? 1 : 1 - (float)Math.pow(2, -10 * t);
        public static final EasingFunction EASE_IN_OUT_EXPO = t ->
                t == 0 ? 0 : t == 1 ? 1 : t < 0.5f ?
                        (float)Math.pow(2, 20 * t - 10) / 2 : (2 - (float)Math.pow(2, -20 * t + 10)) / 2;

        /**
         * Both circular curves pass 1 - t^2 or 1 - (t-1)^2 into Mth.m_14116_ and shift or flip the
         * result.
         */
        public static final EasingFunction EASE_IN_CIRC = t -> 1 - Mth.m_14116_(1 - (float)Math.pow(t, 2));
        public static final EasingFunction EASE_OUT_CIRC = t -> Mth.m_14116_(1 - (float)Math.pow(t - 1, 2));
        public static final EasingFunction EASE_IN_OUT_CIRC = t ->
                t < 0.5f ? (1 - Mth.m_14116_(1 - (float)Math.pow(2 * t, 2))) / 2
                        : (Mth.m_14116_(1 - (float)Math.pow(-2 * t + 2, 2)) + 1) / 2;

        /**
         * Dips below zero before rising. At t = 0.5 it gives 2.70158 * 0.125 - 1.70158 * 0.25 ≈
         * -0.088, and at t = 1 it gives C3 - C1 = 1.
         */
        public static final EasingFunction EASE_IN_BACK = t -> C3 * t * t * t - C1 * t * t;
        public static final EasingFunction EASE_OUT_BACK = t ->
                1 + C3 * (float)Math.pow(t - 1, 3) + C1 * (float)Math.pow(t - 1, 2);
        public static final EasingFunction EASE_IN_OUT_BACK = t ->
                t < 0.5f ? ((float)Math.pow(2 * t, 2) * ((C2 + 1) * 2 * t - C2)) / 2
                        : ((float)Math.pow(2 * t - 2, 2) * ((C2 + 1) * (t * 2 - 2) + C2) + 2) / 2;

        /**
         * Endpoints are pinned to exactly 0 and 1; between them an exponential envelope from
         * Math.pow multiplies Mth.m_14031_ of a phase scaled by C4.
         */
        public static final EasingFunction EASE_IN_ELASTIC = t ->
                t == 0 ? 0 : t == 1 ? 1 : -(float)Math.pow(2, 10 * t - 10) * Mth.m_14031_((t * 10 - 10.75f) * C4);
        public static final EasingFunction EASE_OUT_ELASTIC = t ->
                t == 0 ? 0 : t == 1 ? 1 : (float)Math.pow(2, -10 * t) * Mth.m_14031_((t * 10 - 0.75f) * C4) + 1;
        /**
         * The same pinning applies to both halves, which use C5 and a 20 * t phase so each half
         * covers its own 0.5 span.
         */
        public static final EasingFunction EASE_IN_OUT_ELASTIC = t ->
                t == 0 ? 0 : t == 1 ? 1 : t < 0.5f ?
                        -(float)Math.pow(2, 20 * t - 10) * Mth.m_14031_((20 * t - 11.125f) * C5) / 2
                        : (float)Math.pow(2, -20 * t + 10) * Mth.m_14031_((20 * t - 11.125f) * C5) / 2 + 1;

        /**
         * Four parabolas n1 * t^2 + offset, with n1 = d1^2, split at 1/2.75, 2/2.75 and 2.5/2.75.
         * Each later branch recentres t on its segment. At t = 1 the last branch gives 7.5625 * (1
         * - 0.9545)^2 + 0.984375 ≈ 1.0. Reassigning t changes only the lambda's parameter.
         */
        public static final EasingFunction EASE_OUT_BOUNCE = t -> {
            float n1 = 7.5625f;
            float d1 = 2.75f;

            if (t < 1 / d1) {
                return n1 * t * t;
            } else if (t < 2 / d1) {
                t -= 1.5f / d1;
                return n1 * t * t + 0.75f;
            } else if (t < 2.5f / d1) {
                t -= 2.25f / d1;
                return n1 * t * t + 0.9375f;
            } else {
                t -= 2.625f / d1;
                return n1 * t * t + 0.984375f;
            }
        };
        /**
         * Mirrors the out-bounce curve in both directions. EASE_OUT_BOUNCE is declared above and
         * is read when the lambda runs.
         */
        public static final EasingFunction EASE_IN_BOUNCE = t -> 1 - EASE_OUT_BOUNCE.apply(1 - t);
        /**
         * Squeezes each half into a 0.5 span. At t = 0.25 the out-bounce curve is read at 0.5,
         * giving 0.765625, so the result is (1 - 0.765625) / 2 ≈ 0.117.
         */
        public static final EasingFunction EASE_IN_OUT_BOUNCE = t ->
                t < 0.5f ?
                        (1 - EASE_OUT_BOUNCE.apply(1 - 2 * t)) / 2
                        : (1 + EASE_OUT_BOUNCE.apply(2 * t - 1)) / 2;
    }
}
