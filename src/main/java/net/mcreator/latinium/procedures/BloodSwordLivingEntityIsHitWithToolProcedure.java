/*
 * Gives a living hit target both mod effects, bleeding and then nether sickness, each for 60 ticks
 * at amplifier 1 with both boolean flags false; a null or non-living entity is left untouched.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.init.LatiniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LatiniumModMobEffects.BLEEDING.get(), 60, 1, (false), (false)));
		// Repeats the type test so this second effect is applied on its own, after bleeding.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LatiniumModMobEffects.NETHER_SICKENESS.get(), 60, 1, (false), (false)));
	}
}
