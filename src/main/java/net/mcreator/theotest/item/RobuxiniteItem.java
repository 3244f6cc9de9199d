/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.theotest.item;

import net.minecraft.world.item.Item;

public class RobuxiniteItem extends Item {
	public RobuxiniteItem() {
		super(new Item.Properties());
	}
}
