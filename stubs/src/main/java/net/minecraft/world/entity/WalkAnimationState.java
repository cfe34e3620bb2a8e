// Host stand-in (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void m_267566_(float movement, float factor) {
		speed += (movement - speed) * factor;
		position += speed;
	}

	/**
	 * Ignores partialTick, unlike Minecraft, which interpolates.
	 */
	public float m_267731_(float partialTick) {
		return position;
	}

	public float m_267711_(float partialTick) {
		return Math.min(speed, 1.0F);
	}
}
