/*
 * Iron-tier sword with attack damage bonus 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.theotest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClassicSwordItem extends SwordItem {
	public ClassicSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
