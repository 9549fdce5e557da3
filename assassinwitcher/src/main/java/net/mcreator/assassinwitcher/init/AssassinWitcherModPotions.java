/*
 * Registers one potion, elisir, in the potion registry. Drinking it applies four effects together,
 * all with the same duration and strength.
 */
package net.mcreator.assassinwitcher.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssassinWitcherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "assassin_witcher");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks a second, with amplifier 2, shown in
	 * game as level III. The false argument marks the effect as not ambient, and true keeps its
	 * particles visible.
	 */
	public static final RegistryObject<Potion> ELISIR = REGISTRY.register("elisir",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true)));
}
