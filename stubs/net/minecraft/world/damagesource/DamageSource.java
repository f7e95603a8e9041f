// Stand-in for Minecraft 1.19.2: the source of some damage; with no armour here, it keeps nothing.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
