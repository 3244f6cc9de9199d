/*
 * Common-rarity enchantment in the weapon category. The equipment slots it applies to are chosen
 * by whoever constructs it.
 */
package net.mcreator.theotest.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnlimitedPowerEnchantment extends Enchantment {
	public UnlimitedPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
