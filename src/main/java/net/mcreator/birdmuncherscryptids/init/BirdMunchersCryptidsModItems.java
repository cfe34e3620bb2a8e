/*
 * Registers the mod's items under the bird_munchers_cryptids namespace through one
 * DeferredRegister. The items are spawn eggs tied to entity entries, two block items built from
 * block entries, and items made by their own classes. Each static field only queues a supplier
 * when the class loads. The item itself is built when Forge fires the item registry event, once
 * this register has been attached to the mod event bus. The block helpers also call REGISTRY, so
 * every entry shares one queue and one namespace.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.item.BombSuitItem;
import net.mcreator.birdmuncherscryptids.item.BonkStickItem;
import net.mcreator.birdmuncherscryptids.item.NightmareBlasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdMunchersCryptidsModItems {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialize top to
	 * bottom, so an entry declared before it would call register on a null REGISTRY and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bird_munchers_cryptids");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type is looked up lazily. The two ints are the egg's background and highlight colors as
	 * packed RGB ints, and -1 is 0xFFFFFFFF, with every color bit set.
	 */
	public static final RegistryObject<Item> SKINLESS_CORPSE_SPAWN_EGG = REGISTRY.register("skinless_corpse_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.SKINLESS_CORPSE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK_SPAWN_EGG = REGISTRY.register("obelisk_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.OBELISK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEER_THING_SPAWN_EGG = REGISTRY.register("deer_thing_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.DEER_THING, -52, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> STOP_SIGN_SPAWN_EGG = REGISTRY.register("stop_sign_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.STOP_SIGN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAFFIC_CONE_SPAWN_EGG = REGISTRY.register("traffic_cone_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.TRAFFIC_CONE, -26368, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000: only the top byte is set, so its RGB bits are all zero, while the
	 * highlight value -1 has all of them set.
	 */
	public static final RegistryObject<Item> DEVIOUS_FACE_SPAWN_EGG = REGISTRY.register("devious_face_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.DEVIOUS_FACE, -16777216, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their registry name comes from the block entry
	 * and is not typed out here.
	 */
	public static final RegistryObject<Item> DEER_THING_EGG = block(BirdMunchersCryptidsModBlocks.DEER_THING_EGG);
	public static final RegistryObject<Item> YIELD_SIGN_SPAWN_EGG = REGISTRY.register("yield_sign_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.YIELD_SIGN, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so BonkStickItem is only built when item
	 * registration runs.
	 */
	public static final RegistryObject<Item> BONK_STICK = REGISTRY.register("bonk_stick", BonkStickItem::new);
	public static final RegistryObject<Item> CHASER_SPAWN_EGG = REGISTRY.register("chaser_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.CHASER, -256, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SLICER_SPAWN_EGG = REGISTRY.register("slicer_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.SLICER, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOODFLY_SWARM_SPAWN_EGG = REGISTRY.register("bloodfly_swarm_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.BLOODFLY_SWARM, -52378, -65536, new Item.Properties()));
	/**
	 * The four bomb suit pieces come from four nested classes of BombSuitItem, and each is its own
	 * entry with its own name.
	 */
	public static final RegistryObject<Item> BOMB_SUIT_HELMET = REGISTRY.register("bomb_suit_helmet", BombSuitItem.Helmet::new);
	public static final RegistryObject<Item> BOMB_SUIT_CHESTPLATE = REGISTRY.register("bomb_suit_chestplate", BombSuitItem.Chestplate::new);
	public static final RegistryObject<Item> BOMB_SUIT_LEGGINGS = REGISTRY.register("bomb_suit_leggings", BombSuitItem.Leggings::new);
	public static final RegistryObject<Item> BOMB_SUIT_BOOTS = REGISTRY.register("bomb_suit_boots", BombSuitItem.Boots::new);
	public static final RegistryObject<Item> FURNACE_MIMIC = block(BirdMunchersCryptidsModBlocks.FURNACE_MIMIC);
	public static final RegistryObject<Item> FURNACE_MIMIC_ENTITY_SPAWN_EGG = REGISTRY.register("furnace_mimic_entity_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.FURNACE_MIMIC_ENTITY, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IMPEND_SPAWN_EGG = REGISTRY.register("impend_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.IMPEND, -16777165, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_CAR_SPAWN_EGG = REGISTRY.register("evil_car_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.EVIL_CAR, -16777063, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GARDENER_SPAWN_EGG = REGISTRY.register("gardener_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.GARDENER, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GROWTH_SPAWN_EGG = REGISTRY.register("growth_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.GROWTH, -10092544, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> FIH_SPAWN_EGG = REGISTRY.register("fih_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.FIH, -16777063, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_WARDEN_SPAWN_EGG = REGISTRY.register("nightmare_warden_spawn_egg", () -> new ForgeSpawnEggItem(BirdMunchersCryptidsModEntities.NIGHTMARE_WARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BLASTER = REGISTRY.register("nightmare_blaster", NightmareBlasterItem::new);

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's registry name is read from the block's id through m_135815_. block.get() waits
	 * inside the supplier because the block entry has no value until block registration has run,
	 * and calling it while this field initializes would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
