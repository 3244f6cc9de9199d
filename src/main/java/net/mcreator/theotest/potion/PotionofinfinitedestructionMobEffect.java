/*
 * Harmful mob effect with no behaviour of its own; its colour argument -16777216 is 0xFF000000 as
 * an int.
 */
package net.mcreator.theotest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotionofinfinitedestructionMobEffect extends MobEffect {
	public PotionofinfinitedestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
