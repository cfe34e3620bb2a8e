/*
 * Checks what the mod puts into creative tabs by reading host.tabContents, a map from tab
 * ResourceKey to its list of stacks. One test pins the cryptid tab's title, icon and exact entry
 * order. The other requires the vanilla tab f_256731_ to hold 17 SpawnEggItem stacks and every
 * other vanilla tab to be empty. ids turns stacks into key strings so that lists compare in order.
 */
package net.mcreator.birdmuncherscryptids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	/**
	 * Built in a field initializer, so each test method's fresh instance gets its own host from
	 * Hosted.host().
	 */
	private final StandInHost host = Hosted.host();

	private List<String> ids(List<ItemStack> stacks) {
		// Each stack's item is looked up in ForgeRegistries.ITEMS and reduced to m_135815_ of its
		// key; the expected ids below are written to match that, without a namespace.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void cryptidTabHasItsTitleIconAndEntriesInOrder() {
		assertEquals("Cryptid Items", BirdMunchersCryptidsModTabs.CRYPTID_ITEMS.get().m_40786_().getString());
		assertSame(BirdMunchersCryptidsModItems.DEER_THING_SPAWN_EGG.get(), BirdMunchersCryptidsModTabs.CRYPTID_ITEMS.get().m_40787_().m_41720_());
		// List equality is order-sensitive, so any change in entry order fails here; 17 of these
		// 24 ids end in _spawn_egg, the count the next test expects.
		assertEquals(List.of("skinless_corpse_spawn_egg", "obelisk_spawn_egg", "deer_thing_spawn_egg", "stop_sign_spawn_egg", "traffic_cone_spawn_egg", "devious_face_spawn_egg",
				"deer_thing_egg", "yield_sign_spawn_egg", "bonk_stick", "chaser_spawn_egg", "slicer_spawn_egg", "bloodfly_swarm_spawn_egg", "bomb_suit_helmet", "bomb_suit_chestplate",
				"bomb_suit_leggings", "bomb_suit_boots", "furnace_mimic", "furnace_mimic_entity_spawn_egg", "impend_spawn_egg", "evil_car_spawn_egg", "gardener_spawn_egg", "growth_spawn_egg", "fih_spawn_egg",
				"nightmare_warden_spawn_egg"), ids(host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, BirdMunchersCryptidsModTabs.CRYPTID_ITEMS.getId()))));
	}

	@Test
	void spawnEggTabGetsTheSeventeenEggsAndNoOtherVanillaTabAnything() {
		List<ItemStack> eggs = host.tabContents.get(CreativeModeTabs.f_256731_);
		assertEquals(17, eggs.size());
		assertTrue(eggs.stream().allMatch(stack -> stack.m_41720_() instanceof SpawnEggItem));
		// A vanilla tab missing from tabContents returns null, which does not equal List.of(), so
		// every vanilla key must be present even when empty; the key's text labels the failure.
		CreativeModeTabs.VANILLA.stream().filter(key -> key != CreativeModeTabs.f_256731_).forEach(key -> assertEquals(List.of(), host.tabContents.get(key), key.toString()));
	}
}
