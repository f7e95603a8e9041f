/*
 * Moves an entity 8 blocks along its look vector: each coordinate gains 8 times the matching look
 * component. For example, a player at (1, 80, 1) looking along (0, 0, 1) lands on (1, 80, 9). A
 * null entity is ignored. A ServerPlayer also gets the move through its connection f_8906_, with
 * its current rotations passed back unchanged.
 */
package net.mcreator.latinium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnderDragonsSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Vec3 _look = entity.m_20154_();
		double x = entity.m_20185_() + _look.f_82479_ * 8;
		double y = entity.m_20186_() + _look.f_82480_ * 8;
		double z = entity.m_20189_() + _look.f_82481_ * 8;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
