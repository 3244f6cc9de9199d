/*
 * Queues the mod's single mob effect in a deferred registry for the theotest namespace;
 * TheotestModPotions calls get on POTIONOFINFINITEDESTRUCTION inside its own supplier, so it needs
 * this entry built first.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.potion.PotionofinfinitedestructionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theotest");
	public static final RegistryObject<MobEffect> POTIONOFINFINITEDESTRUCTION = REGISTRY.register("potionofinfinitedestruction", () -> new PotionofinfinitedestructionMobEffect());
}
