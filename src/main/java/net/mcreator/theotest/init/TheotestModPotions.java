/*
 * Queues one potion in a deferred potion registry, wrapping the mod's custom mob effect.
 */
package net.mcreator.theotest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "theotest");
	public static final RegistryObject<Potion> POTIONOFDESTRUCTION = REGISTRY.register("potionofdestruction",
			() -> new Potion(new MobEffectInstance(TheotestModMobEffects.POTIONOFINFINITEDESTRUCTION.get(), 100, 0, false, false)));
}
