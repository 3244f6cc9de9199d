/*
 * Queues two enchantments in a deferred enchantment registry for the theotest namespace, each
 * built by a supplier that runs only when Forge fires the enchantment registry event.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.enchantment.BounceBackEnchantment;
import net.mcreator.theotest.enchantment.UnlimitedPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "theotest");
	/**
	 * Calling get on these fields before that event fails, because the enchantment has not been
	 * built yet.
	 */
	public static final RegistryObject<Enchantment> UNLIMITED_POWER = REGISTRY.register("unlimited_power", () -> new UnlimitedPowerEnchantment());
	public static final RegistryObject<Enchantment> BOUNCE_BACK = REGISTRY.register("bounce_back", () -> new BounceBackEnchantment());
}
