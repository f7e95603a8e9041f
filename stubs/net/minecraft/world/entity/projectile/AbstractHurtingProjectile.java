// Stand-in for Minecraft 1.19.2: a projectile driven by its power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class AbstractHurtingProjectile extends Projectile {
	public double f_36813_, f_36814_, f_36815_;

	public AbstractHurtingProjectile(Level level) {
		super(level);
	}
}
