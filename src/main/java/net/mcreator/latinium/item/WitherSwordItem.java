/*
 * A sword whose constant Tier builds its Ingredient from a WITHER_SKULL_SHARD stack, shown in
 * TAB_LATINIUM. m_7579_ hands its entity argument to
 * WitherSwordLivingEntityIsHitWithToolProcedure, and m_7203_ hands the player to
 * WitherSwordRightclickedProcedure. Each runs after the inherited SwordItem logic, whose result is
 * returned unchanged.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModItems;
import net.mcreator.latinium.init.LatiniumModTabs;
import net.mcreator.latinium.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.latinium.procedures.WitherSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// WITHER_SKULL_SHARD.get() runs on every m_6282_ call, not at construction, so the
				// Tier can be built before the shard is registered but must not be queried until
				// it is.
				return Ingredient.m_43927_(new ItemStack(LatiniumModItems.WITHER_SKULL_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed; sourceentity is left out, so the procedure cannot see the wielder
		// here.
		WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WitherSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
