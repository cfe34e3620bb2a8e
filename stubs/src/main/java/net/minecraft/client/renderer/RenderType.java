// Host stand-in (Minecraft 1.20.1), not the real class: here only the texture a draw uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110431_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
