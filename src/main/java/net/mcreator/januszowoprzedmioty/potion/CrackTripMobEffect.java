/*
 * A neutral mob effect with no behaviour of its own; -1 is passed as its colour.
 */
package net.mcreator.januszowoprzedmioty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrackTripMobEffect extends MobEffect {
	public CrackTripMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
