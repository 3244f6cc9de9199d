/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.theotest.block;

import net.minecraft.world.level.block.Block;

public class CorruptedLeafsBlock extends Block {
	public CorruptedLeafsBlock() {
		super(Block.Properties.m_284310_());
	}
}
