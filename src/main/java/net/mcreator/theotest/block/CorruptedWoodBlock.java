/*
 * Plain block built from default block properties, with no overrides.
 */
package net.mcreator.theotest.block;

import net.minecraft.world.level.block.Block;

public class CorruptedWoodBlock extends Block {
	public CorruptedWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
