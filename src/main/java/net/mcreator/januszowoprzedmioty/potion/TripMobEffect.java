/*
 * A neutral mob effect with no behaviour beyond its fixed colour value.
 */
package net.mcreator.januszowoprzedmioty.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TripMobEffect extends MobEffect {
	public TripMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040320);
	}
}
