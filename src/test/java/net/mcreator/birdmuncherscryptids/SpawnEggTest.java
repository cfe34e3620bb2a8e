/*
 * Hatches every spawn egg in the item registry, 17 in all, into one floored level. Each must yield
 * a Mob of the type its id names, with its class's own createAttributes values for three
 * attributes and a non-empty f_21345_.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class SpawnEggTest {
	@Test
	void eachEggPutsItsOwnMobWithItsOwnAttributesAndGoalsIntoTheLevel() throws Exception {
		ServerLevel level = Hosted.level();
		// Eggs are found by instance type rather than by name, so the count of 17 covers every
		// SpawnEggItem registered, whatever its namespace.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem).toList();
		assertEquals(17, eggs.size());
		for (ResourceLocation egg : eggs) {
			Mob mob = assertInstanceOf(Mob.class, Hosted.hatch(level, RegistryObject.<Item, Item>create(egg, ForgeRegistries.ITEMS), 0, 0));
			// An egg's path must be the entity path plus "_spawn_egg": an egg named
			// chaser_spawn_egg would have to hatch the type chaser.
			assertEquals(egg.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// createAttributes is looked up by reflection on the mob's runtime class and invoked
			// with null as a static method; the supplier it builds is what the live mob is
			// compared against.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_ })
				assertEquals(own.m_22245_(attribute), mob.m_21133_(attribute), egg + " " + attribute);
			// f_21345_ must hold at least one goal, with the egg id as the failure message.
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), egg.toString());
		}
	}
}
