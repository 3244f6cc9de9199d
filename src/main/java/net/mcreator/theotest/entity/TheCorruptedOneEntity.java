/*
 * Hostile mob with no behaviour of its own. Its constructor matches the factory shape
 * EntityType.Builder expects.
 */
package net.mcreator.theotest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCorruptedOneEntity extends Monster {
	public TheCorruptedOneEntity(EntityType<TheCorruptedOneEntity> type, Level world) {
		super(type, world);
	}
}
