/*
 * When a player whose m_150109_ passes the m_36063_ test for a wither skull shard stack uses the
 * sword, it calls m_21011_ for the main hand and m_36022_ for one shard; then, if the level's
 * m_5776_ is false, it builds a WitherSkull and adds it to the level. Non-player entities, and
 * players failing the shard test, get nothing.
 */
package net.mcreator.latinium.procedures;

import net.mcreator.latinium.init.LatiniumModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitherSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LatiniumModItems.WITHER_SKULL_SHARD.get()))) {
			_plr.m_21011_(InteractionHand.MAIN_HAND, (true));
			// The predicate compares items only, so any stack of the shard item matches whatever
			// its count or tag; the count passed is 1.
			_plr.m_150109_().m_36022_(p -> new ItemStack(LatiniumModItems.WITHER_SKULL_SHARD.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Vec3 _look = entity.m_20154_();
				// Builds the skull with its three fields set to a 0.1 push along the look before the
				// position and m_6686_ call.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, _look.f_82479_ * 0.1, _look.f_82480_ * 0.1, _look.f_82481_ * 0.1);
				// Uses m_20185_ and m_20189_ as they are but lowers m_20188_ by 0.1.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The unscaled look components go in here, together with 2.0f and 0.1f.
				_entityToSpawn.m_6686_(_look.f_82479_, _look.f_82480_, _look.f_82481_, 2.0f, 0.1f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
