/*
 * Holds a one-second clip that swings the two arms as mirror images. Each armleft keyframe negates
 * the y and z of an armright pose, and the two tracks run half a cycle apart.
 */
package net.mcreator.birdmuncherscryptids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Swings on y and z only: Modelslicer.m_6973_ sets the arms' x rotation after the clip runs.
public class slicerAnimation {
	/**
	 * At 0.0 and 1.0 armleft is at (45, -60) and armright is at rest. At 0.5 they swap, so each
	 * arm is at rest exactly when the other peaks. Both tracks end on their starting pose, so a
	 * restart has no jump.
	 */
	public static final AnimationDefinition slicerslice = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
			.m_232279_("armright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -45.0f, 60.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armleft",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 45.0f, -60.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 45.0f, -60.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
