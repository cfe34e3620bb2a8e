/*
 * Holds the facetransfer clip, one second long, with two channels on the same face part of
 * Modeldevious_face, one for each channel target, so both play together on that part.
 */
package net.mcreator.birdmuncherscryptids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class devious_faceAnimation {
	/**
	 * The first channel's second component goes 0, 180, 360. The second channel moves 0, 4, 0 on
	 * its second component, peaking at 0.5 s and returning to zero at 1.0 s.
	 */
	public static final AnimationDefinition facetransfer = AnimationDefinition.Builder.m_232275_(1.0f)
			.m_232279_("face",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 180.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("face",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
