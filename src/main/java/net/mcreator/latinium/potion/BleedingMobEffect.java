/*
 * A harmful mob effect that names itself with the bleeding translation key and, from m_6742_,
 * passes the entity and its f_19853_ level to BleedingOnEffectActiveTickProcedure, while m_6584_
 * decides by remaining duration.
 */
package net.mcreator.latinium.potion;

import net.mcreator.latinium.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.latinium.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the bleeding procedure behaves the same whatever
		// level the effect was applied at.
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true once every 60 ticks of the remaining duration, whatever the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 60 == 0;
	}
}
