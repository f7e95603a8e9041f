/*
 * On a hit, a living target gets two effects with both boolean flags false: vanilla f_19610_ for
 * 500 ticks at amplifier 2, then the mod's bleeding for 180 ticks at amplifier 1.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.init.LatiniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethistswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(LatiniumModMobEffects.BLEEDING.get(), 180, 1, (false), (false)));
	}
}
