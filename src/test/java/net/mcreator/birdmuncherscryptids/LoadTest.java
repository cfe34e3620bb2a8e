/*
 * Checks registration timing and counts. Before the host loads, fetching a registered block must
 * fail. After it loads, each listed registry must hold exactly the expected number of ids under
 * the bird_munchers_cryptids namespace, and the chaser type must carry its expected id.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModBlocks;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void hostCreatesEveryEntryUnderTheModIdAndNotBeforeItsRegistryFires() {
		// The get is expected to throw a NullPointerException while the block registry has not yet
		// fired, so this line must run before Hosted.host().
		assertThrows(NullPointerException.class, BirdMunchersCryptidsModBlocks.DEER_THING_EGG::get);
		Hosted.host();
		Map<String, Integer> expected = Map.of("block", 2, "item", 25, "entity_type", 20, "mob_effect", 2, "potion", 1, "particle_type", 1, "creative_mode_tab", 1);
		// Each count is cast to long to match count(), and the registry name is passed as the
		// failure message.
		expected.forEach((registry, count) -> assertEquals((long) count, ForgeRegistry.of(ResourceKey.<Object>m_135788_(new ResourceLocation(registry))).getKeys().stream()
				.filter(id -> id.m_135827_().equals("bird_munchers_cryptids")).count(), registry));
		assertEquals(new ResourceLocation("bird_munchers_cryptids", "chaser"), ForgeRegistries.ENTITY_TYPES.getKey(BirdMunchersCryptidsModEntities.CHASER.get()));
	}
}
