// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type";
}
