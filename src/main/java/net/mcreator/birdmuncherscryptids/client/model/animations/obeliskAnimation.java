/*
 * Holds one animation clip, built once when the class loads, that keys the hexadecagon part's y
 * value from 0 through 180 to 360 across four seconds.
 */
package net.mcreator.birdmuncherscryptids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class obeliskAnimation {
	/**
	 * The length 4.0 matches the last keyframe time, and 360 on y gives the same pose as 0, so
	 * restarting from time 0 shows no jump.
	 */
	public static final AnimationDefinition OBELISK_SPIN = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_()
			.m_232279_("hexadecagon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 180.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 360.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
