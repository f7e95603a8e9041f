/*
 * Moves the hit entity with m_6021_ to x, y, z plus a separate Math.random() offset in [0, 1) per
 * axis, then also calls m_9774_ for a ServerPlayer.
 */
package net.mcreator.latinium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderDragonsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + (Math.random()), y + (Math.random()), z + (Math.random()));
		// Fresh random offsets are drawn here, along with the entity's current m_146908_ and
		// m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + (Math.random()), y + (Math.random()), z + (Math.random()), entity.m_146908_(), entity.m_146909_());
	}
}
