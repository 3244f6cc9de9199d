/*
 * Plain block built from default block properties, with no overrides.
 */
package net.mcreator.theotest.block;

import net.minecraft.world.level.block.Block;

public class RobuxiniteOreBlock extends Block {
	public RobuxiniteOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
