/*
 * Queues the mod's two mob effects, infestation and deet, in one DeferredRegister under
 * bird_munchers_cryptids. Each effect is built by its class's constructor only when Forge fires
 * the effect registry event, and the bugspray potion reads DEET.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.potion.DeetMobEffect;
import net.mcreator.birdmuncherscryptids.potion.InfestationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdMunchersCryptidsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bird_munchers_cryptids");
	public static final RegistryObject<MobEffect> INFESTATION = REGISTRY.register("infestation", InfestationMobEffect::new);
	public static final RegistryObject<MobEffect> DEET = REGISTRY.register("deet", DeetMobEffect::new);
}
