package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for ApostolusRenderer. No file holds this art, so every clip is a blank placeholder: the
 * length of the state that plays it, with no channels, looping where the state loops. Lengths of
 * the actions are the ticks at which ApostolusOnEntityTickUpdateProcedure ends each state, over 20.
 * The idle and walk states never end, so they loop at the length of the tree's looping idle
 * (furiousAnimation.idle, 1.5 s).
 */
public class ApostolusAnimation {
	// State 0 in phase 1.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
	// State 1, ends at AnimationTick 50.
	public static final AnimationDefinition slam1 = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	// State 2, ends at AnimationTick 50.
	public static final AnimationDefinition slam2 = AnimationDefinition.Builder.m_232275_(2.5F).m_232282_();
	// State 3, ends at AnimationTick 30.
	public static final AnimationDefinition stab = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// State -1, the move into phase 2, ends at AnimationTick 60.
	public static final AnimationDefinition halfPhase = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
	// State 5, ends at AnimationTick 30.
	public static final AnimationDefinition hslash = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// State 6, ends at AnimationTick 30.
	public static final AnimationDefinition hslash2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// State 4, ends at AnimationTick 20.
	public static final AnimationDefinition roll = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	// State 7, ends at AnimationTick 20.
	public static final AnimationDefinition hroll = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	// State 0 in phase 2.
	public static final AnimationDefinition hidle = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
	// State -2, ends at AnimationTick 20; the renderer plays it at speed 1.5, so 1.5 s of clip.
	public static final AnimationDefinition dodge = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// State 8, ends at AnimationTick 40.
	public static final AnimationDefinition hrush = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// State 9, ends at AnimationTick 30.
	public static final AnimationDefinition hstab = AnimationDefinition.Builder.m_232275_(1.5F).m_232282_();
	// State 10, ends at AnimationTick 40.
	public static final AnimationDefinition hslash3 = AnimationDefinition.Builder.m_232275_(2.0F).m_232282_();
	// Moving on the ground in phase 1.
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
	// Moving on the ground in phase 2.
	public static final AnimationDefinition hwalk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
	// State -10, ends at AnimationTick 60.
	public static final AnimationDefinition retired = AnimationDefinition.Builder.m_232275_(3.0F).m_232282_();
}
