// Stand-in for Minecraft 1.19.2: the source of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	public boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}
}
