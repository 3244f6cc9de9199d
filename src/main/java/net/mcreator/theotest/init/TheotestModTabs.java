/*
 * Puts the mod's items into vanilla creative tabs as tab contents are built. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once per tab; the handler checks the tab key
 * and adds the matching group of items or block items through m_246326_. It also declares a
 * deferred creative-tab registry for the theotest namespace.
 */
package net.mcreator.theotest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheotestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theotest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == picks out the tab; a tab matching
		// none of the branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheotestModItems.ROBUXINITE.get());
			tabData.m_246326_(TheotestModItems.ROBUXINITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks go in through the result of m_5456_ on each block; the BlockItems behind them
			// come from the block helpers in TheotestModItems.
			tabData.m_246326_(TheotestModBlocks.ROBUXINITE_ORE.get().m_5456_());
			tabData.m_246326_(TheotestModBlocks.CORRUPTED_SAND.get().m_5456_());
			tabData.m_246326_(TheotestModBlocks.CORRUPTED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheotestModItems.CLASSIC_SWORD.get());
			tabData.m_246326_(TheotestModItems.NOOB_ARMOR_HELMET.get());
			tabData.m_246326_(TheotestModItems.NOOB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheotestModItems.NOOB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheotestModItems.NOOB_ARMOR_BOOTS.get());
			tabData.m_246326_(TheotestModItems.CORRUPTED_CLASSIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheotestModBlocks.OOF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheotestModBlocks.CORRUPTED_WOOD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheotestModItems.THE_CORRUPTED_ONE_SPAWN_EGG.get());
		}
	}
}
