// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster {
	/**
	 * Type and level are dropped; Minecraft passes them upward.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {
	}
}
