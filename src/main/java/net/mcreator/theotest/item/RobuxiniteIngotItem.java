/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theotest.item;

import net.minecraft.world.item.Item;

public class RobuxiniteIngotItem extends Item {
	public RobuxiniteIngotItem() {
		super(new Item.Properties());
	}
}
