/*
 * Declares the mod's block registry and its two block entries; each is created lazily from a
 * no-argument block constructor when the deferred register fires.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.block.DeerThingEggBlock;
import net.mcreator.birdmuncherscryptids.block.FurnaceMimicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdMunchersCryptidsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bird_munchers_cryptids");
	/**
	 * The constructor reference is stored as a supplier, so no block object exists before
	 * registration runs.
	 */
	public static final RegistryObject<Block> DEER_THING_EGG = REGISTRY.register("deer_thing_egg", DeerThingEggBlock::new);
	public static final RegistryObject<Block> FURNACE_MIMIC = REGISTRY.register("furnace_mimic", FurnaceMimicBlock::new);
}
