// Stand-in for Minecraft 1.19.2: a projectile with its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	public Vec3 motion = new Vec3(0, 0, 0);

	public Projectile(Level level) {
		super(level);
	}

	/**
	 * inaccuracy is ignored; Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * speed, y / length * speed, z / length * speed);
	}
}
