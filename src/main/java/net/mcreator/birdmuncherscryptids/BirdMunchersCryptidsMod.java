/*
 * Creates the mod instance for the id bird_munchers_cryptids and, in its constructor, attaches
 * seven deferred registers (blocks, items, entities, tabs, mob effects, potions and particle
 * types) to the mod event bus. Each register's REGISTRY field lives in its init class.
 */
package net.mcreator.birdmuncherscryptids;

import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModBlocks;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModEntities;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModItems;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModMobEffects;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModParticleTypes;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModPotions;
import net.mcreator.birdmuncherscryptids.init.BirdMunchersCryptidsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The same id string is used as the namespace of every model layer location in the client model
 * classes.
 */
@Mod("bird_munchers_cryptids")
public class BirdMunchersCryptidsMod {
	/**
	 * Shared static logger named after this class, reachable from other mod code as
	 * BirdMunchersCryptidsMod.LOGGER.
	 */
	public static final Logger LOGGER = LogManager.getLogger(BirdMunchersCryptidsMod.class);

	public BirdMunchersCryptidsMod() {
		// Each deferred register fills its registry when the host fires that registry's event on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls sit in the constructor because the registry events fire after mod
		// construction, and a register attached after its event has fired would stay empty.
		BirdMunchersCryptidsModBlocks.REGISTRY.register(bus);
		BirdMunchersCryptidsModItems.REGISTRY.register(bus);
		BirdMunchersCryptidsModEntities.REGISTRY.register(bus);
		BirdMunchersCryptidsModTabs.REGISTRY.register(bus);
		BirdMunchersCryptidsModMobEffects.REGISTRY.register(bus);
		BirdMunchersCryptidsModPotions.REGISTRY.register(bus);
		BirdMunchersCryptidsModParticleTypes.REGISTRY.register(bus);
	}
}
