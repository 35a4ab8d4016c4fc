/*
 * Creates the mod's mob-effect registry and adds two effects, "trip" and "crack_trip". Each is
 * built lazily from its constructor, and other code reaches the effect through the returned
 * holder.
 */
package net.mcreator.januszowoprzedmioty.init;

import net.mcreator.januszowoprzedmioty.potion.CrackTripMobEffect;
import net.mcreator.januszowoprzedmioty.potion.TripMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowoprzedmiotyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "januszowoprzedmioty");
	public static final DeferredHolder<MobEffect, MobEffect> TRIP = REGISTRY.register("trip", TripMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CRACK_TRIP = REGISTRY.register("crack_trip", CrackTripMobEffect::new);
}
