/*
 * Holds gardenerambient, a two-second clip for parts named head and bone7. Its keys fall at 0, 1
 * and 2 seconds, so each part peaks at the one-second mark.
 */
package net.mcreator.birdmuncherscryptids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gardenerAnimation {
	/**
	 * At 1 s head reaches (0, 15, 5) and bone7 reaches -15 on its first axis. Both return to zero
	 * at 2 s, so the clip ends at rest.
	 */
	public static final AnimationDefinition gardenerambient = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
