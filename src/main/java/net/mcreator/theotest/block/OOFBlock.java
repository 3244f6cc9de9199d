/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.theotest.block;

import net.minecraft.world.level.block.Block;

public class OOFBlock extends Block {
	public OOFBlock() {
		super(Block.Properties.m_284310_());
	}
}
