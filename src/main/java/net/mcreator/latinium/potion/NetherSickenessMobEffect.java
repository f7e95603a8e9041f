/*
 * A harmful mob effect that uses the nether sickness translation key and, from m_6742_, hands the
 * entity and its f_19853_ level to NetherSickenessOnEffectActiveTickProcedure.
 */
package net.mcreator.latinium.potion;

import net.mcreator.latinium.procedures.NetherSickenessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NetherSickenessMobEffect extends MobEffect {
	public NetherSickenessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.latinium.nether_sickeness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NetherSickenessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unlike the bleeding effect's duration % 60 test, this accepts every duration and
		// amplifier value.
		return true;
	}
}
