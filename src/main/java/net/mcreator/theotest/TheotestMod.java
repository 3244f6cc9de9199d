/*
 * Entry point of the "theotest" mod. Its constructor fetches the mod event bus and attaches seven
 * deferred registers to it: blocks, items, entities, enchantments, tabs, mob effects and potions.
 * Each register then creates its entries when registration for its registry fires on that bus.
 */
package net.mcreator.theotest;

import net.mcreator.theotest.init.TheotestModBlocks;
import net.mcreator.theotest.init.TheotestModEnchantments;
import net.mcreator.theotest.init.TheotestModEntities;
import net.mcreator.theotest.init.TheotestModItems;
import net.mcreator.theotest.init.TheotestModMobEffects;
import net.mcreator.theotest.init.TheotestModPotions;
import net.mcreator.theotest.init.TheotestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theotest")
public class TheotestMod {
	/**
	 * A register that is not attached here never creates its entries, so the RegistryObjects it
	 * handed out never get a value.
	 */
	public TheotestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheotestModBlocks.REGISTRY.register(bus);
		TheotestModItems.REGISTRY.register(bus);
		TheotestModEntities.REGISTRY.register(bus);
		TheotestModEnchantments.REGISTRY.register(bus);
		TheotestModTabs.REGISTRY.register(bus);
		TheotestModMobEffects.REGISTRY.register(bus);
		TheotestModPotions.REGISTRY.register(bus);
	}
}
