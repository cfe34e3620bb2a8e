// Host stand-in (Minecraft 1.20.1), not the real class: records which stacks were drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_269128_(ItemStack stack, int light, int overlay, PoseStack poseStack, MultiBufferSource buffer) {
		drawn.add(stack);
	}
}
