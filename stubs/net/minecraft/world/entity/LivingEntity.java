// Stand-in for Minecraft 1.19.2: a living entity with health and active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public InteractionHand swingingHand;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, hurt cooldown or death here, unlike Minecraft.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect outright; Minecraft merges with the existing
		// one instead.
		effects.put(instance.effect, instance);
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingHand = hand;
	}
}
