/*
 * Registers the mod's own creative tab and also adds the mod's spawn eggs to one vanilla tab. The
 * tab builder receives a Component made from the item_group key, a supplier for a deer thing spawn
 * egg icon, and a lambda that calls m_246326_ once per item in a fixed order.
 * buildTabContentsVanilla runs on the mod event bus for every tab being filled and acts on only
 * one of them.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdMunchersCryptidsModTabs {
	/**
	 * Creative tabs are registry entries themselves, so this register is keyed by
	 * Registries.f_279569_ and uses the same mod id as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bird_munchers_cryptids");
	public static final RegistryObject<CreativeModeTab> CRYPTID_ITEMS = REGISTRY.register("cryptid_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bird_munchers_cryptids.cryptid_items")).m_257737_(() -> new ItemStack(BirdMunchersCryptidsModItems.DEER_THING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BirdMunchersCryptidsModItems.SKINLESS_CORPSE_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.OBELISK_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.DEER_THING_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.STOP_SIGN_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.TRAFFIC_CONE_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.DEVIOUS_FACE_SPAWN_EGG.get());
				// The two block entries reach their item from the block through m_5456_ instead of
				// through the matching BirdMunchersCryptidsModItems field.
				tabData.m_246326_(BirdMunchersCryptidsModBlocks.DEER_THING_EGG.get().m_5456_());
				tabData.m_246326_(BirdMunchersCryptidsModItems.YIELD_SIGN_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BONK_STICK.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.CHASER_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.SLICER_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BLOODFLY_SWARM_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BOMB_SUIT_HELMET.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BOMB_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BOMB_SUIT_LEGGINGS.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.BOMB_SUIT_BOOTS.get());
				tabData.m_246326_(BirdMunchersCryptidsModBlocks.FURNACE_MIMIC.get().m_5456_());
				tabData.m_246326_(BirdMunchersCryptidsModItems.FURNACE_MIMIC_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.IMPEND_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.EVIL_CAR_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.GARDENER_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.GROWTH_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.FIH_SPAWN_EGG.get());
				tabData.m_246326_(BirdMunchersCryptidsModItems.NIGHTMARE_WARDEN_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab named by CreativeModeTabs.f_256731_ passes this check. The list repeats the
		// seventeen spawn eggs from the mod's tab and leaves out the bonk stick, the bomb suit
		// pieces and the two block items. A new egg must be added both here and in the mod's tab
		// to show in both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BirdMunchersCryptidsModItems.SKINLESS_CORPSE_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.OBELISK_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.DEER_THING_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.STOP_SIGN_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.TRAFFIC_CONE_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.DEVIOUS_FACE_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.YIELD_SIGN_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.CHASER_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.SLICER_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.BLOODFLY_SWARM_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.FURNACE_MIMIC_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.IMPEND_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.EVIL_CAR_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.GARDENER_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.GROWTH_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.FIH_SPAWN_EGG.get());
			tabData.m_246326_(BirdMunchersCryptidsModItems.NIGHTMARE_WARDEN_SPAWN_EGG.get());
		}
	}
}
