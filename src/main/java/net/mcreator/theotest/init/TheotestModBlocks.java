/*
 * Declares the block registry for the theotest namespace and queues six blocks on it, each under a
 * lowercase name with a supplier that builds the block. The suppliers run only when Forge fires
 * the block registry event for REGISTRY, so get on these fields works only after that;
 * TheotestModItems reads them to make a matching block item for each.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.block.CorruptedLeafsBlock;
import net.mcreator.theotest.block.CorruptedSandBlock;
import net.mcreator.theotest.block.CorruptedStoneBlock;
import net.mcreator.theotest.block.CorruptedWoodBlock;
import net.mcreator.theotest.block.OOFBlock;
import net.mcreator.theotest.block.RobuxiniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModBlocks {
	/**
	 * Every entry below lands in the theotest namespace, so ROBUXINITE_ORE becomes
	 * theotest:robuxinite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theotest");
	public static final RegistryObject<Block> ROBUXINITE_ORE = REGISTRY.register("robuxinite_ore", () -> new RobuxiniteOreBlock());
	public static final RegistryObject<Block> OOF = REGISTRY.register("oof", () -> new OOFBlock());
	public static final RegistryObject<Block> CORRUPTED_SAND = REGISTRY.register("corrupted_sand", () -> new CorruptedSandBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAFS = REGISTRY.register("corrupted_leafs", () -> new CorruptedLeafsBlock());
}
