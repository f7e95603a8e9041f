package net.mcreator.latinium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnderDragonsSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Vec3 _look = _ent.m_20154_();
			double x = _ent.m_20185_() + _look.f_82479_ * 8;
			double y = _ent.m_20186_() + _look.f_82480_ * 8;
			double z = _ent.m_20189_() + _look.f_82481_ * 8;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
