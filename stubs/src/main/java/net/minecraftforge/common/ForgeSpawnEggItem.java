// Host stand-in (Forge 1.20.1), not the real class: a spawn egg whose type is read when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<? extends Mob> m_43228_() {
		return typeSupplier.get();
	}
}
