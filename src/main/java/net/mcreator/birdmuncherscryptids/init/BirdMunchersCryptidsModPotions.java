/*
 * Queues one potion, bugspray, carrying the deet effect. DEET.get() sits inside the supplier, so
 * the effect is read only when the potion is built at registration.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdMunchersCryptidsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bird_munchers_cryptids");
	/**
	 * The effect instance lasts 1 tick at amplifier 0, meaning level I. It is not ambient, and its
	 * particles are shown.
	 */
	public static final RegistryObject<Potion> BUGSPRAY = REGISTRY.register("bugspray", () -> new Potion(new MobEffectInstance(BirdMunchersCryptidsModMobEffects.DEET.get(), 1, 0, false, true)));
}
