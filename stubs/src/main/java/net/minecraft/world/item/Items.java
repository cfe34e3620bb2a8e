// Host stand-in (Minecraft 1.20.1), not the real class: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42695_ = new Item(new Item.Properties());
}
