/*
 * Queues the items of the theotest namespace in a deferred item registry: items built by their own
 * classes, four armour pieces, a spawn egg, and a BlockItem for each of the six blocks in
 * TheotestModBlocks. The two block helpers turn a block's RegistryObject into an item named from
 * that block's id, so each block and its item share one name. Nothing is built until Forge fires
 * the item registry event, which comes after blocks are registered.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.item.ClassicSwordItem;
import net.mcreator.theotest.item.CorruptedClassicSwordItem;
import net.mcreator.theotest.item.NoobArmorItem;
import net.mcreator.theotest.item.RobuxiniteIngotItem;
import net.mcreator.theotest.item.RobuxiniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theotest");
	public static final RegistryObject<Item> ROBUXINITE = REGISTRY.register("robuxinite", () -> new RobuxiniteItem());
	public static final RegistryObject<Item> ROBUXINITE_ORE = block(TheotestModBlocks.ROBUXINITE_ORE);
	public static final RegistryObject<Item> ROBUXINITE_INGOT = REGISTRY.register("robuxinite_ingot", () -> new RobuxiniteIngotItem());
	public static final RegistryObject<Item> CLASSIC_SWORD = REGISTRY.register("classic_sword", () -> new ClassicSwordItem());
	public static final RegistryObject<Item> OOF = block(TheotestModBlocks.OOF);
	public static final RegistryObject<Item> NOOB_ARMOR_HELMET = REGISTRY.register("noob_armor_helmet", () -> new NoobArmorItem.Helmet());
	public static final RegistryObject<Item> NOOB_ARMOR_CHESTPLATE = REGISTRY.register("noob_armor_chestplate", () -> new NoobArmorItem.Chestplate());
	public static final RegistryObject<Item> NOOB_ARMOR_LEGGINGS = REGISTRY.register("noob_armor_leggings", () -> new NoobArmorItem.Leggings());
	public static final RegistryObject<Item> NOOB_ARMOR_BOOTS = REGISTRY.register("noob_armor_boots", () -> new NoobArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SAND = block(TheotestModBlocks.CORRUPTED_SAND);
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(TheotestModBlocks.CORRUPTED_WOOD);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(TheotestModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> CORRUPTED_LEAFS = block(TheotestModBlocks.CORRUPTED_LEAFS);
	/**
	 * The entity type goes in as its RegistryObject rather than its get result, so the egg
	 * resolves the type lazily instead of needing it while items are built.
	 */
	public static final RegistryObject<Item> THE_CORRUPTED_ONE_SPAWN_EGG = REGISTRY.register("the_corrupted_one_spawn_egg", () -> new ForgeSpawnEggItem(TheotestModEntities.THE_CORRUPTED_ONE, -13434829, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CLASSIC_SWORD = REGISTRY.register("corrupted_classic_sword", () -> new CorruptedClassicSwordItem());

	/**
	 * Shortcut for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is fetched only when the item is built
		// during item registration; called outside the lambda it would run at class load, before
		// the block registry event has created the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
