/*
 * A sword with its own constant Tier whose Ingredient is a stack of Minecraft's Items.f_42735_,
 * shown in TAB_LATINIUM. Two overrides add procedures after the inherited SwordItem logic. m_7579_
 * passes the entity and three of its values to
 * EnderDragonsSwordLivingEntityIsHitWithToolProcedure. m_7203_ passes the player to
 * EnderDragonsSwordRightclickedProcedure.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModTabs;
import net.mcreator.latinium.procedures.EnderDragonsSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.latinium.procedures.EnderDragonsSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderDragonsSwordItem extends SwordItem {
	public EnderDragonsSwordItem() {
		// The constants differ from BloodSwordItem's only in 5700, 16f and 22, in place of 2300,
		// 4f and 13; the SwordItem modifiers 3 and -2.4f are the same.
		super(new Tier() {
			public int m_6609_() {
				return 5700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42735_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderDragonsSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned as is; world and hand are not passed to the procedure,
		// which cannot alter the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderDragonsSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
