/*
 * A sword whose constant Tier builds its Ingredient from one BLOOD stack, shown in TAB_LATINIUM;
 * each m_7579_ call runs BloodSwordLivingEntityIsHitWithToolProcedure on its entity argument after
 * the inherited SwordItem logic.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModItems;
import net.mcreator.latinium.init.LatiniumModTabs;
import net.mcreator.latinium.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatiniumModItems.BLOOD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure acts only as a side
		// effect; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
