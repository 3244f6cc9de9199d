/*
 * Loads the mod once through the loading context. That constructs TheotestMod, collects event
 * subscribers and fires each registry's registration. The tests then check the registered results:
 * the OOF block's item, the enchantments and armor, the ingredients tab contents, the potion's
 * effect, and the corrupted one's entity type and renderer. Every test reads the static bus and
 * the RegistryObjects, so each depends on load having run first.
 */
package net.mcreator.theotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.theotest.entity.TheCorruptedOneEntity;
import net.mcreator.theotest.init.TheotestModBlocks;
import net.mcreator.theotest.init.TheotestModEnchantments;
import net.mcreator.theotest.init.TheotestModItems;
import net.mcreator.theotest.init.TheotestModPotions;
import net.mcreator.theotest.potion.PotionofinfinitedestructionMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheotestModTest {
	private static IEventBus bus;

	/**
	 * Runs once before any test; until it does, every RegistryObject checked here has no value.
	 */
	@BeforeClass
	public static void load() throws Exception {
		bus = FMLJavaModLoadingContext.load(TheotestMod.class);
	}

	@Test
	public void blockItem() {
		// m_5456_ gives the item that a BlockItem linked to the block, so this checks that the OOF
		// item was built from the OOF block.
		assertEquals(TheotestModItems.OOF.get(), TheotestModBlocks.OOF.get().m_5456_());
	}

	@Test
	public void enchantmentsAndArmor() {
		assertNotNull(TheotestModEnchantments.UNLIMITED_POWER.get());
		assertNotNull(TheotestModEnchantments.BOUNCE_BACK.get());
		assertNotNull(TheotestModItems.NOOB_ARMOR_HELMET.get());
		assertNotNull(TheotestModItems.NOOB_ARMOR_CHESTPLATE.get());
		assertNotNull(TheotestModItems.NOOB_ARMOR_LEGGINGS.get());
		assertNotNull(TheotestModItems.NOOB_ARMOR_BOOTS.get());
	}

	@Test
	public void ingredientsTab() throws Exception {
		// post returns the event itself, the list of items added for the ingredients key. Both
		// order and count matter: ROBUXINITE, then ROBUXINITE_INGOT, and nothing else.
		assertEquals(List.of(TheotestModItems.ROBUXINITE.get(), TheotestModItems.ROBUXINITE_INGOT.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)));
	}

	@Test
	public void potionEffect() {
		// Only the potion's first effect instance is checked.
		assertTrue(TheotestModPotions.POTIONOFDESTRUCTION.get().effects()[0].effect() instanceof PotionofinfinitedestructionMobEffect);
	}

	@Test
	public void theCorruptedOne() throws Exception {
		var type = ((ForgeSpawnEggItem) TheotestModItems.THE_CORRUPTED_ONE_SPAWN_EGG.get()).type.get();
		// m_20615_ builds an entity through the type's factory, so this proves the type was built
		// with TheCorruptedOneEntity::new.
		assertTrue(type.m_20615_(new Level()) instanceof TheCorruptedOneEntity);
		// Layer definitions must be collected before any renderer is created, because the renderer
		// constructor bakes its model from this context.
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		// The renderer provider registered for this exact type is looked up by the type and used
		// to build the renderer.
		assertEquals("theotest:textures/entities/the_corrupted_one.png", bus.post(new EntityRenderersEvent.RegisterRenderers()).get(type).create(context).m_5478_(null).id());
	}
}
