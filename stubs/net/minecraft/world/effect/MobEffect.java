// Stand-in for Minecraft 1.19.2: a status effect; by itself it does nothing on its ticks.
package net.minecraft.world.effect;

import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		for (Map.Entry<String, MobEffect> entry : ForgeRegistries.MOB_EFFECTS.entrySet())
			if (entry.getValue() == this)
				return "effect." + entry.getKey().replace(':', '.');
		return null;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
